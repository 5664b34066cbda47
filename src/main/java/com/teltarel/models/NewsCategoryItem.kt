/*
 * Pairs a news category title with its url as immutable data.
 */
package com.teltarel.models

data class NewsCategoryItem(
    val title: String,
    val url: String
)
