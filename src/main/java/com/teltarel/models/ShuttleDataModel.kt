package com.teltarel.models

/**
 * All three properties are required; none has a default value.
 */
data class ShuttleDataModel(val Description: String, val Stops: List<ShuttleStopDataModel>, val IsRunning: Boolean) {
}
