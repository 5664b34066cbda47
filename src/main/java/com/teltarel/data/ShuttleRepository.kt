/*
 * Loads shuttle data and turns it into one location entry per known building that a running P-1 or
 * P-2 route stops at. refreshShuttle fetches on a background coroutine and passes successful data
 * to processRoutes. processRoutes matches stop names against the building keys and calls
 * getBuildingInfo on each first match. The result goes to shuttleRoutesLive, or a one-shot event
 * goes to noRoutesRunning when no listed route is running. filterEBuildingLocationsFromData then
 * reads the last posted list.
 */
package com.teltarel.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.teltarel.enums.EBuildingLocations
import com.teltarel.models.ShuttleBuildingLocationDataModel
import com.teltarel.models.ShuttleDataModel
import com.teltarel.models.ShuttleStopDataModel
import com.teltarel.network.CallResult
import com.teltarel.network.services.ShuttleService
import com.teltarel.util.CLog
import com.teltarel.util.Event

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ShuttleRepository @Inject constructor(private val shuttleService: ShuttleService)
{
    private val filterRoutes = listOf("P-1", "P-2")
    /**
     * A building appears only if some stop name equals its buildingKey exactly.
     */
    private val filterBuildings = EBuildingLocations.values().map { it.buildingKey }

    private val shuttleRoutes = MutableLiveData<List<ShuttleBuildingLocationDataModel>>()
    val shuttleRoutesLive: LiveData<List<ShuttleBuildingLocationDataModel>> = shuttleRoutes

    /**
     * Only the no-routes case is posted here; nothing is posted when routes are found.
     */
    val noRoutesRunning = MutableLiveData<Event<Boolean>>()

    private val loading = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> = loading

    fun refreshShuttle() {
        // Set before the coroutine starts; on failure loading is cleared and the error is only
        // logged, so the last posted routes stay as they were.
        loading.postValue(true)
        GlobalScope.launch {
            val deferred = shuttleService.shuttleData()
            val response = try {
                val response = deferred.await()
                if (response.isSuccessful)   {
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            loading.postValue(false)
            when (response) {
                is CallResult.Success -> {
                    processRoutes(response.data)
                }
                is CallResult.Error -> {
                    CLog.d("error:${response.exception}")
                }
            }
        }
    }

    private fun processRoutes(routes: List<ShuttleDataModel>)
    {
        // A working copy of the keys. Each key is removed once matched, so later stops with the
        // same name are skipped and the first route in list order wins.
        val tempFilter = filterBuildings.toMutableList()
        var isNoRouteRunning = true
        val tempRoutes = HashMap<String, ShuttleBuildingLocationDataModel>()
        CLog.d("init tempFilter:$tempFilter")
        // Example: keys A and B, P-1 stopping at A and C, P-2 at A and B. P-1 adds A, leaving [B].
        // P-2's stops are then filtered against [B], so only B is added and the result has two
        // entries.
        routes.filter { filterRoutes.contains(it.description) && it.isRunning }.run {
            for (route in this)
            {
                // any running route clears the flag
                if (route.isRunning) isNoRouteRunning = false

                route.stops.filter {
                    tempFilter.contains(it.stopName)
                }.forEach {
                    CLog.d("route:${it.stopName}")
                    when {
                        // Once every key is matched, the next stop leaves the whole run block, so
                        // the remaining stops and routes are not examined.
                        tempFilter.isEmpty() -> return@run
                        tempFilter.contains(it.stopName) && !tempRoutes.containsKey(it.stopName) -> {
                            tempRoutes[it.stopName] = getBuildingInfo(it)
                            tempFilter.remove(it.stopName)
                        }
                    }
                    CLog.d("current tempFilter:$tempFilter")
                }
            }
        }

        // If no route passes the filter, the list is not posted and shuttleRoutesLive keeps its
        // previous value.
        if (isNoRouteRunning)
            noRoutesRunning.postValue(Event(true))
        else {
            CLog.d("shuttle routes count1: ${tempRoutes.size}, routes:${tempRoutes}")
            shuttleRoutes.postValue(tempRoutes.values.toList())
        }

    }

    /**
     * Matches a shuttle stop to a known building and stores the stop's id and location on it.
     */
     private fun getBuildingInfo(routeStop: ShuttleStopDataModel): ShuttleBuildingLocationDataModel {
        CLog.d("routeStop Info: ${routeStop}")
        val foundBuilding = EBuildingLocations.values().find { it.buildingKey == routeStop.stopName }
        foundBuilding?.run {
            CLog.d("found building: ${foundBuilding.buildingKey}")
            // This writes onto the enum entry itself, which is shared, so every user of
            // EBuildingLocations sees the latest stop id and coordinates.
            buildingId = routeStop.addressID.toString()
            latitud = routeStop.latitude
            longitud = routeStop.longitude
            return ShuttleBuildingLocationDataModel(foundBuilding.buildingName,
                    routeStop.addressID,
                    routeStop.longitude,
                    routeStop.latitude)
        } ?: run {
            // A stop with no matching building still yields an entry, with an empty building name.
            return ShuttleBuildingLocationDataModel("", routeStop.addressID, routeStop.longitude, routeStop.latitude)
        }

    }

    /**
     * Reads shuttleRoutes.value, which lags behind postValue until the main thread handles it;
     * before any list is posted, every building tests false and the result is empty.
     */
    fun filterEBuildingLocationsFromData(): List<EBuildingLocations> =
            EBuildingLocations.values().filter { building->
                shuttleRoutes.value?.any { shuttle->
                    shuttle.buildingName == building.buildingName
                } ?: false
            }
}
