/*
 * Wraps one event with its host and time; only apiKey is required.
 */
package com.teltarel.models

data class SplunkLog(
    var host: String? = null,
    var time: String? = null,
    var eventData: SplunkCustom? = null,
    var apiKey: String
)
