/*
 * Drives the legacy directions screens against the stub content server. Each test starts the app,
 * navigates from the home fragment to the directions fragment, and opens the type picker for From
 * or To. It then picks a place through lists, dialogs or a room number, and checks the resulting
 * text, saved file, share intent or error alert. The helpers hold the waiting: openTypes waits for
 * the server's lists, alert waits for a showing alert, and go waits for the loaded HTML. Tests
 * that change or stop the server restart it with the default data in a finally block.
 */
package com.teltarel

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Environment
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.teltarel.dialogs.ProgressDialogFragment
import com.teltarel.ui.home.MainFragment
import com.teltarel.ui.home.MainFragmentDirections
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Legacy directions, reached with the app's own NavDirections from the home screen. */
class DirectionsTest : AppTest() {

    /**
     * The view type comes from the call site, such as view<Button>(...) or an argument typed
     * ListView, so callers need no casts.
     */
    private fun <T : android.view.View> view(id: Int): T = activity.findViewById(id)

    /**
     * start() already idles once, but the navigation below needs its own idle before the
     * directions fragment's views can be found.
     */
    private fun openDirections() {
        start()
        (fragment() as MainFragment).navigateTo(MainFragmentDirections.actionToDirectionsFragmentV1())
        idle()
    }

    /** Taps From or To and waits for the type buttons the server sends. */
    private fun openTypes(field: Int): List<Button> {
        // The field's click handler navigates to the type picker; idling runs that navigation so
        // the destination check below sees it.
        view<TextView>(field).performClick()
        idle()
        assertEquals(R.id.directionTypeFragment, destination())
        // The subtype list gets its adapter only after the server answers, so reading the buttons
        // before this point would race that answer.
        waitUntil("types") { view<ListView>(R.id.subtype).adapter != null }
        val row = view<LinearLayout>(R.id.ll_direction_types)
        // Buttons are read in child order, which is the order the tests compare against the
        // server's type names.
        return (0 until row.childCount).map { row.getChildAt(it) as Button }
    }

    /**
     * Each row is built fresh with getView and a null convertView, so every adapter item is read,
     * including rows not laid out on screen.
     */
    private fun names(list: ListView) =
        (0 until list.adapter.count).map { list.adapter.getView(it, null, list).findViewById<TextView>(R.id.rowExpChildTitle).text.toString() }

    private fun tapRow(list: ListView, name: String) {
        val i = names(list).indexOf(name)
        // The freshly built row is passed with its position so the list's item-click listener runs
        // as it would for a tap.
        list.performItemClick(list.adapter.getView(i, null, list), i, 0)
        idle()
    }

    /** Reads the shown alert's text and presses its OK. */
    private fun alert(): String {
        // The latest alert can exist before it shows, or be left over from earlier, so this waits
        // until it is showing; waitUntil fails after ten seconds.
        waitUntil("alert") { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it.isShowing && it !is ProgressDialogFragment } }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The message is the dialog's custom view, a TextView, not the standard alert message.
        val text = (shadowOf(dialog).view as TextView).text.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return text
    }

    /**
     * The room dialog is the most recent dialog. There is no idle here, so callers follow with
     * alert() or waitUntil, which both idle.
     */
    private fun room(number: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_room_num).setText(number)
        dialog.findViewById<Button>(R.id.btn_done).performClick()
    }

    private fun go(): String {
        view<Button>(R.id.btn_go).performClick()
        val web = view<WebView>(R.id.direction_detail)
        // lastLoadDataWithBaseURL stays null until the fragment loads the directions HTML, which
        // arrives from the server on another thread.
        waitUntil("directions") { shadowOf(web).lastLoadDataWithBaseURL != null }
        return shadowOf(web).lastLoadDataWithBaseURL.data
    }

    @Test
    fun fromAndToGoShowsSavesAndSharesDirections() {
        openDirections()
        val origins = openTypes(R.id.txt_from)
        assertEquals(listOf("Building", "locations", "Garage", "Elevator", "Room"), origins.map { it.text.toString() })
        // compoundDrawables is ordered left, top, right, bottom, so index 1 is each button's top
        // icon.
        assertTrue("every type has its icon", origins.all { it.compoundDrawables[1] != null })
        // Before any type is tapped, the picker already shows the building list.
        assertEquals(listOf("Main Building", "Mays Clinic"), names(view(R.id.subtype)))
        tapRow(view(R.id.subtype), "Mays Clinic")
        assertEquals(R.id.directionsFragment, destination())
        assertEquals("Mays Clinic", view<TextView>(R.id.txt_from).text.toString())

        val destinations = openTypes(R.id.txt_to)
        assertEquals(listOf("Building", "locations", "Food", "Elevator", "Room"), destinations.map { it.text.toString() })
        // This button is chosen by its tag rather than its text. The earlier list is still in the
        // adapter until the server answers, so the wait below matches exact names.
        destinations.first { it.tag == "cdr" }.performClick()
        waitUntil("clinics") { names(view(R.id.subtype)) == listOf("Admissions", "Breast Center") }
        tapRow(view(R.id.subtype), "Admissions")
        assertEquals("Admissions", view<TextView>(R.id.txt_to).text.toString())

        assertTrue(go().startsWith("<h3>From Mays Clinic to Admissions</h3>"))
        // The same directions are also written under external storage, wrapped in html and body
        // tags.
        val saved = File(Environment.getExternalStorageDirectory(), "ExampleCenter/directions.html").readText()
        assertTrue(saved.startsWith("<html><body><h3>From Mays Clinic to Admissions</h3>"))

        assertTrue(view<Button>(R.id.btn_share).isEnabled)
        view<Button>(R.id.btn_share).performClick()
        // Share starts a chooser, and the send intent it wraps is in EXTRA_INTENT. Its text starts
        // with the heading without the h3 tags.
        val chooser = startedIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
        assertTrue(text, text.startsWith("From Mays Clinic to Admissions"))
    }

    @Test
    fun elevatorFloorsAndRoomNumbers() {
        openDirections()
        openTypes(R.id.txt_from).first { it.tag == "Elevator" }.performClick()
        val buildings = view<ListView>(R.id.elevator_subtype)
        waitUntil("buildings") { buildings.adapter != null }
        assertEquals(listOf("Main Building", "Mays Clinic"), names(buildings))
        // Tapping the title view of row 0 (Main Building) opens a dialog whose expandable list has
        // elevators as groups and floors as children.
        buildings.adapter.getView(0, null, buildings).findViewById<TextView>(R.id.rowExpChildTitle).performClick()
        val elevators = ShadowDialog.getLatestDialog().findViewById<ExpandableListView>(R.id.exp_list_common1)
        val floors = elevators.expandableListAdapter
        // Elevator A has two floors and Elevator B has one, so child (0, 1) below is Elevator A's
        // second floor.
        assertEquals(listOf("Elevator A" to 2, "Elevator B" to 1), (0 until floors.groupCount).map {
            floors.getGroupView(it, true, null, elevators).findViewById<TextView>(R.id.separator).text.toString() to floors.getChildrenCount(it)
        })
        val floor2 = floors.getChildView(0, 1, false, null, elevators)
        assertEquals("Floor 2", floor2.findViewById<TextView>(R.id.rowExpChildTitle).text.toString())
        // performItemClick takes a flat position that counts group and child rows together, so it
        // is derived from the packed group and child pair.
        elevators.performItemClick(floor2, elevators.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 1)), 0)
        idle()
        assertEquals("Elevator A, Floor 2", view<TextView>(R.id.txt_from).text.toString())

        openTypes(R.id.txt_to).first { it.tag == "Room" }.performClick()
        room("9999")
        // An unknown room number keeps the user on the type picker and shows the not-found alert.
        assertEquals("Room 9999 was not found.", alert())
        assertEquals(R.id.directionTypeFragment, destination())
        // The type row is still shown after the alert, so Room is opened again by its tag without
        // reopening the picker.
        view<LinearLayout>(R.id.ll_direction_types).findViewWithTag<Button>("Room").performClick()
        room("1234")
        waitUntil("room picked") { destination() == R.id.directionsFragment }
        assertEquals("Room 1234, Main Building", view<TextView>(R.id.txt_to).text.toString())
        // The heading adds the building to the elevator origin, although the From field showed
        // only the elevator and floor.
        assertTrue(go().startsWith("<h3>From Elevator A, Floor 2, Main Building to Room 1234, Main Building</h3>"))
    }

    @Test
    fun typesAnsweredWithoutALocationListLeaveTheOtherTypesWorking() {
        serveCopy { root ->
            val data = File(root, "directions.json")
            // The lazy .*? with DOT_MATCHES_ALL spans line breaks up to the first closing bracket,
            // replacing each named list with null in the copied data.
            data.writeText(data.readText().replace(Regex("\"Garage\": \\[.*?]", RegexOption.DOT_MATCHES_ALL), "\"Garage\": null")
                .replace(Regex("\"elevators\": \\[.*?]", RegexOption.DOT_MATCHES_ALL), "\"elevators\": null"))
        }
        try {
            openDirections()
            openTypes(R.id.txt_from)
            // Elevator is tapped twice to show that a null answer does not block a second request
            // for the same type. Afterwards Building must still list both buildings.
            for (type in listOf("Garage", "Elevator", "Elevator", "Building")) {
                view<LinearLayout>(R.id.ll_direction_types).findViewWithTag<Button>(type).performClick()
                // The condition holds when no dialog exists or the latest one has closed, meaning
                // the progress shown during the request is gone.
                waitUntil("$type answer") { ShadowDialog.getLatestDialog()?.isShowing != true }
            }
            assertEquals(listOf("Main Building", "Mays Clinic"), names(view(R.id.subtype)))
        } finally {
            // The server lives in the companion and is shared by the class's tests, so later tests
            // must get the unedited stubs/data back.
            restartServer()
        }
    }

    @Test
    fun offlineAndServerFailures() {
        openDirections()
        // The network check reads the active network, which Android allows only with this permission.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(Manifest.permission.ACCESS_NETWORK_STATE in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The real active network is kept so it can be restored after the offline case.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the app counts as offline, so the tap shows the offline alert and
        // stays on the directions screen.
        connectivity.setActiveNetworkInfo(null)
        view<TextView>(R.id.txt_from).performClick()
        idle()
        assertEquals(activity.getString(R.string.offline), alert())
        assertEquals(R.id.directionsFragment, destination())
        connectivity.setActiveNetworkInfo(network)

        openTypes(R.id.txt_from)
        tapRow(view(R.id.subtype), "Main Building")
        openTypes(R.id.txt_to)
        tapRow(view(R.id.subtype), "Mays Clinic")
        // Both ends are chosen first, so Go gets as far as the network call. With the server
        // stopped, Go and a new From lookup each show the unknown-host alert.
        server.stop()
        try {
            view<Button>(R.id.btn_go).performClick()
            assertEquals(activity.getString(R.string.unknown_host), alert())
            view<TextView>(R.id.txt_from).performClick()
            idle()
            assertEquals(activity.getString(R.string.unknown_host), alert())
            assertEquals(R.id.directionsFragment, destination())
        } finally {
            restartServer()
        }
    }
}
