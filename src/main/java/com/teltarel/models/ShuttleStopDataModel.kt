package com.teltarel.models

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each capitalised JSON key (SignVerbiage, AddressID, Latitude, Longitude) to its property.
 */
data class ShuttleStopDataModel(@SerializedName("SignVerbiage") val stopName: String, @SerializedName("AddressID") val addressID: Int, @SerializedName("Latitude") val latitude: Double, @SerializedName("Longitude") val longitude: Double)
