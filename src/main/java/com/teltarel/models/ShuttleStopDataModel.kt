package com.teltarel.models

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the SignVerbiage key to stopName; other properties match keys by name.
 */
data class ShuttleStopDataModel(@SerializedName("SignVerbiage") val stopName: String, val AddressID: Int, val Latitude: Double, val Longitude: Double)
