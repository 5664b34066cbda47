/*
 * Pairs a title with a url as one GuideGenericItem entry.
 */
package com.teltarel.models

data class GuideChildItem (
    val title: String,
    val url: String
):GuideGenericItem
