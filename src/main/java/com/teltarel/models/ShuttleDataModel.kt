package com.teltarel.models

import com.google.gson.annotations.SerializedName

/**
 * All three properties are required; none has a default value. The JSON keys are capitalised.
 */
data class ShuttleDataModel(@SerializedName("Description") val description: String, @SerializedName("Stops") val stops: List<ShuttleStopDataModel>, @SerializedName("IsRunning") val isRunning: Boolean) {
}
