/*
 * Groups the device, app, screen, user and error fields for one event; every field is optional and
 * starts as null.
 */
package com.teltarel.models

data class SplunkCustom(
    var deviceName: String? = null,
    var deviceModel: String? = null,
    var operatingSystemName: String? = null,
    var operatingSystemVersion: String? = null,
    var appVersion: String? = null,
    var errorMessage: String? = null,
    var eventScreen: String? = null,
    var userName: String? = null,
    var errorDetails: HashMap<String, String>? = null
)
