package com.teltarel.ui.shuttle

import android.Manifest
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.tbruyelle.rxpermissions2.RxPermissions
import com.teltarel.R
import com.teltarel.activities.MainActivity
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.FragmentShuttleTrackerWebviewBinding
import com.teltarel.enums.EActionBarButton
import com.teltarel.enums.EBuildingLocations
import com.teltarel.network.services.GeneralService
import com.teltarel.util.CLog
import com.teltarel.util.observer
import com.teltarel.util.setContent
import com.teltarel.util.singleEventObserve
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Refreshes the shuttle routes, lets the user pick a building served by a running route and shows
 * that building's route map. The toolbar button picks the building closest to the user's location.
 */
class ShuttleTrackerRouteFragment : BaseMVVMFragment<ShuttleTrackerRouteViewModel, FragmentShuttleTrackerWebviewBinding>() {

    /**
     * Injected by ShuttleTrackerRouteFragment_MembersInjector, which writes the field directly.
     */
    @Inject
    lateinit var serviceClient: GeneralService

    private lateinit var rxPermissions: RxPermissions

    override fun getLayout() = R.layout.fragment_shuttle_tracker_webview
    override fun setViewModel() = ShuttleTrackerRouteViewModel::class.java
    override fun setTitle() = R.string.shuttle_route_title

    override fun load() {
        rxPermissions = RxPermissions(this)
        binding.shuttleWebview.setUtil(util)
        (activity as MainActivity).setActionBarGeneralButtonClick { refreshLocation() }
        (activity as MainActivity).showActionBarGeneralButton(buttonType = EActionBarButton.REFRESH_LOCATION)

        viewModel.shuttleRoutesDataLoading.observer(viewLifecycleOwner) { showLoading(it) }
        // The dialog reads buildingDialogData(), which filters on the routes just delivered.
        viewModel.shuttleRoutesData.observer(viewLifecycleOwner) { showBuildingSelection() }
        viewModel.shuttleNoRoutesRunning.singleEventObserve(viewLifecycleOwner) { showNoRoutesRunning() }
        viewModel.showBuildingInfo.singleEventObserve(viewLifecycleOwner) { showBuildingRoute(it) }
        viewModel.setup()
    }

    private fun showBuildingSelection() {
        BuildingSelectionDialog.newInstance(viewModel)
                .show(childFragmentManager, BuildingSelectionDialog::class.java.simpleName)
    }

    private fun showNoRoutesRunning() {
        util.showAlertDialog(getString(R.string.shuttle_no_routes_running)) { dialog -> dialog.dismiss() }
    }

    private fun showBuildingRoute(building: EBuildingLocations) {
        CLog.d("showing route of:${building.buildingName}")
        binding.shuttleWebview.setContent(viewModel.getUrlForRoute(building.buildingId))
    }

    private fun refreshLocation() {
        disposable.add(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe({ granted ->
                    if (granted) requestLocation()
                }, { e -> CLog.d("error:" + e.message) }))
    }

    /**
     * Asks once for a location; the closest building is then shown as if the user had picked it.
     * Updates are removed after LOCATION_DURATION_IN_SECONDS, when none has arrived by then.
     */
    private fun requestLocation() {
        val client = LocationServices.getFusedLocationProviderClient(requireActivity())
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.let { viewModel.selectedBuilding(viewModel.getClosestBuilding(it)) }
            }
        }
        client.requestLocationUpdates(viewModel.locationRequest, callback, Looper.getMainLooper())
        disposable.add(Observable.timer(viewModel.LOCATION_DURATION_IN_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe { client.removeLocationUpdates(callback) })
    }
}
