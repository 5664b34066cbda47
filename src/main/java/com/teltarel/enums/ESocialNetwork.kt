/*
 * Lists social networks, each holding an Android application package id, a deep link URI and a
 * public web address.
 */
package com.teltarel.enums

enum class ESocialNetwork {

    FACEBOOK {
        override var packageId = "com.facebook.katana"
        override var deepLink = "fb://page/1234567890"
        override var publicUrl = "http://www.facebook.com/ExampleHospital"
    },
    TWITTER {
        override var packageId = "com.twitter.android"
        override var deepLink = "twitter://user?screen_name=examplehospitalnews"
        override var publicUrl = "http://twitter.com/examplehospitalnews"
    },
    YOUTUBE {
        override var packageId = "com.google.android.youtube"
        // For this entry, and for LINKEDIN below, deepLink holds the same web address as publicUrl
        // rather than an app-specific scheme.
        override var deepLink = "http://www.youtube.com/examplehospitalorg"
        override var publicUrl = "http://www.youtube.com/examplehospitalorg"
    },
    LINKEDIN {
        override var packageId = "com.linkedin.android"
        override var deepLink = "https://www.linkedin.com/company/1234567"
        override var publicUrl = "https://www.linkedin.com/company/1234567"
    },
    INSTAGRAM {
        override var packageId = "com.instagram.android"
        override var deepLink = "instagram://user?username=examplehospital"
        override var publicUrl = "http://instagram.com/examplehospital"
    };

    /**
     * All three properties are var on shared enum singletons, so an assignment anywhere changes
     * the value for every later reader.
     */
    abstract var packageId: String

    abstract var deepLink: String

    abstract var publicUrl: String
}
