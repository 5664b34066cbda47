/*
 * Pairs a success flag, false by default, with a nullable events list.
 */
package com.teltarel.models

class EventsList {
    var isSuccess: Boolean = false
    var events:List<Events>? = null
}
