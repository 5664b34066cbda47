/*
 * Wraps a single boolean alert flag in an immutable data holder.
 */
package com.teltarel.models

data class EmergencyStatus (
    val AlertStatus: Boolean
)
