/*
 * Groups child items under a section title, with an expanded flag that starts false.
 */
package com.teltarel.models

data class GuideItem (
    val sectionTitle:String,
    val items: List<GuideChildItem>,
    var expanded:Boolean = false
):GuideGenericItem
