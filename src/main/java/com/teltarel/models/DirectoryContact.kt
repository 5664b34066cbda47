/*
 * Pairs a contact title with a phone number as immutable data.
 */
package com.teltarel.models

data class DirectoryContact(
    val title: String,
    val phone: String
)
