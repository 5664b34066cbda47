package com.teltarel.models

/**
 * Longitude precedes latitude here, unlike ShuttleStopDataModel's latitude-then-longitude order.
 */
data class ShuttleBuildingLocationDataModel(val buildingName: String, val buildingId: Int, val longitude: Double, val latitude: Double)
