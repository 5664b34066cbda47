/*
 * Opens the shuttle tracker from the home menu and checks four things: the building picker, the
 * route map loaded for a building, the message shown when no route runs, and the refresh that
 * picks the closest building from a simulated location. The no-route case swaps the server's
 * shuttle.routes file with server.set and restores it in a finally block, so the rest of the test
 * and later tests see the usual routes.
 */
package com.teltarel

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.enums.EBuildingLocations
import com.teltarel.enums.EHomeMenu
import com.teltarel.views.CustomWebview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class ShuttleTrackerTest : AppTest() {

    private fun openShuttleTracker() {
        start()
        activity.findViewById<RecyclerView>(R.id.homeList).getChildAt(EHomeMenu.SHUTTLE_TRACKER.ordinal).performClick()
        idle()
        assertEquals(R.id.shuttleTrackerRouteFragment, destination())
    }

    /** Waits for the building dialog and answers its rows. */
    private fun buildingDialog(): Pair<Dialog, List<TextView>> {
        // Elvis binds tighter than >, so a missing dialog or list counts as 0 rows and the wait
        // goes on.
        waitUntil("building dialog") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.buildingList)?.childCount ?: 0 > 0 }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.buildingList)
        return dialog to (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.buildingItemTitle) }
    }

    /**
     * The last URL given to loadUrl on the shuttle web view, or null before any.
     */
    private fun loadedUrl() = shadowOf(activity.findViewById<CustomWebview>(R.id.shuttleWebview)).lastLoadedUrl

    @Test
    fun pickingARunningBuildingShowsItsRouteMap() {
        openShuttleTracker()
        val (dialog, rows) = buildingDialog()
        assertEquals(listOf(EBuildingLocations.MAIN, EBuildingLocations.MAYS, EBuildingLocations.ROC, EBuildingLocations.SCRB3).map { it.buildingName },
                rows.map { it.text.toString() })
        // Index 2 is ROC, by the order asserted just above; picking it closes the dialog.
        rows[2].performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(activity.getString(R.string.bus_route) + "103", loadedUrl())
    }

    @Test
    fun noRunningRouteShowsAMessageAndRefreshShowsTheClosestBuilding() {
        server.set("shuttle.routes", "shuttle_routes_none.json")
        try {
            openShuttleTracker()
            waitUntil("no-shuttle alert") { ShadowAlertDialog.getLatestAlertDialog()?.let { it.isShowing && shadowOf(it).view is TextView } == true }
            assertEquals(activity.getString(R.string.shuttle_no_routes_running), (shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as TextView).text.toString())
            // The latest dialog is the no-route alert, which holds no building list.
            assertNull(ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.buildingList))
        } finally {
            server.set("shuttle.routes", null)
        }

        openShuttleTracker()
        // With the routes back, the picker appears again and is dismissed before the refresh.
        buildingDialog().first.dismiss()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.findViewById<android.view.View>(R.id.general_button).performClick()
        idle()
        val nearRoc = Location(LocationManager.GPS_PROVIDER).apply { latitude = 29.7040; longitude = -95.3960; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(nearRoc)
        idle()
        assertEquals(activity.getString(R.string.bus_route) + "103", loadedUrl())
    }
}
