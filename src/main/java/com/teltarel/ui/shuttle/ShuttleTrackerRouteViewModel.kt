/*
 * Drives the shuttle route screen. It exposes the repository's route, loading and no-routes
 * LiveData, and it acts as the click listener for the building dialog. Picking a building closes
 * the dialog and publishes the building as a one-shot Event. getClosestBuilding instead finds a
 * building from a device location by straight-line distance.
 */
package com.teltarel.ui.shuttle

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.LocationRequest
import com.teltarel.R
import com.teltarel.data.ShuttleRepository
import com.teltarel.enums.EBuildingLocations
import com.teltarel.models.ShuttleBuildingLocationDataModel
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.CLog
import com.teltarel.util.Event
import com.teltarel.util.StringProvider
import javax.inject.Inject

class ShuttleTrackerRouteViewModel @Inject constructor(val stringProvider: StringProvider,
                                                       private val shuttleRepository: ShuttleRepository) : BaseViewModel(), IBuildingSelectionListener {
    /**
     * Both values use setValue, so this must run on the main thread; the dialog close is set
     * before the building.
     */
    override fun selectedBuilding(building: EBuildingLocations) {
        CLog.d("building selected:$building")
        closeBuildingDialog.value = Event(true)
        buildingInfo.value = Event(building)
    }

    private val closeBuildingDialog = MutableLiveData<Event<Boolean>>()
    val getCloseBuildingDialog: LiveData<Event<Boolean>> = closeBuildingDialog
    /**
     * The dialog hands this to its adapter, so item clicks reach selectedBuilding above.
     */
    val buildingDialogListener: ShuttleTrackerRouteViewModel = this

    fun setup() {
        shuttleRepository.refreshShuttle()
    }

    private val buildingInfo = MutableLiveData<Event<EBuildingLocations>>()
    val showBuildingInfo = buildingInfo
    val LOCATION_DURATION_IN_SECONDS: Long = 8
    val shuttleRoutesData: LiveData<List<ShuttleBuildingLocationDataModel>> = shuttleRepository.shuttleRoutesLive
    val shuttleRoutesDataLoading: LiveData<Boolean> = shuttleRepository.loadingLive
    val shuttleNoRoutesRunning: MutableLiveData<Event<Boolean>> = shuttleRepository.noRoutesRunning


    /**
     * Asks for a single high-accuracy fix with a 100 ms interval, then stops.
     */
    val locationRequest = LocationRequest()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(100L)
            .setNumUpdates(1)


    fun getClosestBuilding(current: Location): EBuildingLocations {
        CLog.d("getting closest Building location:$current")
        val tempLocation: Location = Location("tempLocation")
        var finalBuilding: EBuildingLocations? = null
        // The search starts from a bound of 100,000,000 m. Because the comparison is strictly
        // less-than, the earliest building in enum order wins a tie. If no building is closer than
        // this bound, or the enum is empty, the non-null assertion below throws.
        var metersAway: Float = 100000000f
        EBuildingLocations.values().forEach {
            tempLocation.latitude = it.latitud
            tempLocation.longitude = it.longitud
            val distance = current.distanceTo(tempLocation)
            if (distance < metersAway) {
                metersAway = distance
                finalBuilding = it
            }
        }//end of loop

        CLog.d("got building:${finalBuilding?.buildingName}")
        return finalBuilding!! //DEV NOTE: bang operator should be less than ideal
    }

    fun closeBuildingSelectionDialog() {
        closeBuildingDialog.value = Event(true)
    }

    fun buildingDialogData() = shuttleRepository.filterEBuildingLocationsFromData()


    /**
     * Appends the id to the bus_route string, so id 7 gives that string followed by 7.
     */
    fun getUrlForRoute(routeId: String): String {
        return stringProvider.getString(R.string.bus_route) + routeId
    }


}
