/*
 * Tests the home screen: menu navigation, the emergency banner, the version check and its upgrade
 * dialog, and the call, donate and screen buttons. Tests set keys on the shared stub server before
 * start(), because the app asks for the alert and version as it starts. After each test those keys
 * are cleared back to null.
 */
package com.teltarel

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.enums.EHomeMenu
import com.teltarel.ui.home.MainFragment
import com.teltarel.util.callPhoneWithDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {

    /**
     * The server lives in the companion for the whole class, so values one test sets would
     * otherwise reach the next.
     */
    @After
    fun resetServer() {
        server.set("alert", null)
        server.set("version", null)
        server.set("apiKey", null)
    }

    private fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    private fun dialogShowing() = ShadowDialog.getLatestDialog()?.isShowing == true

    @Test
    fun homeMenuOpensEachScreenAndTheLeftButtonReturnsHome() {
        start()
        val visited = mutableListOf<Int>()
        // The listener records every destination, and visited.first() is the first screen reached
        // after a tap, even if navigation then moves on.
        activity.navController.addOnDestinationChangedListener { _, d, _ -> visited += d.id }
        val list = activity.findViewById<RecyclerView>(R.id.homeList)
        val expected = mapOf(EHomeMenu.MYCHART to R.id.myChartFragment, EHomeMenu.SHUTTLE_TRACKER to R.id.shuttleTrackerRouteFragment,
            EHomeMenu.GUIDE_TO_MDA to R.id.guideFragment, EHomeMenu.NEWS to R.id.newsFragment)
        for ((entry, screen) in expected) {
            visited.clear()
            list.getChildAt(entry.ordinal).performClick()
            idle()
            assertEquals(screen, visited.first())
            tap(R.id.general_left_button)
            assertEquals(R.id.mainFragment, destination())
        }
        // the home view came back four times, and only the current one observes
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        val home = fragment() as MainFragment
        for (live in listOf(home.viewModel.getShowLoading, home.viewModel.versionUpgradeDialog)) {
            assertEquals(1, (observers.get(live) as SafeIterableMap<*, *>).size())
        }
        // nextStartedActivity removes each intent it returns, so this empties the queue and the
        // check below sees only the legacy directions intent.
        while (startedIntent() != null) Unit
        // The legacy directions row opens an external URL with a view intent instead of
        // navigating.
        list.getChildAt(EHomeMenu.DIRECTIONS_LEGACY.ordinal).performClick()
        idle()
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.directions_url), intent.dataString)
    }

    @Test
    fun emergencyBannerShowsWhileTheAlertIsOnAndOpensTheAlertPage() {
        // Set before start() because the emergency check runs as the home screen starts.
        server.set("alert", "true")
        start()
        val banner = activity.findViewById<View>(R.id.emergencyBanner)
        waitUntil("banner") { banner.visibility == View.VISIBLE }
        tap(R.id.emergencyBanner)
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.emergencyAlertUrl), intent.dataString)
    }

    @Test
    fun newerServerVersionAsksToUpgradeAndOpensTheStore() {
        // 6.2 is newer than the app's version, so the home view model sets versionUpgradeDialog to
        // true.
        server.set("version", "6.2")
        start()
        waitUntil("upgrade dialog") { (fragment() as MainFragment).viewModel.versionUpgradeDialog.value == true }
        val text = shadowOf(dialog()).view as TextView
        assertEquals(activity.getString(R.string.version_mismatch), text.text.toString())
        // The positive button opens the store page for the app's package.
        dialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.teltarel", intent.dataString)
    }

    @Test
    fun versionPartsCompareAsWholeNumbers() {
        // Compared as decimals, 6.10 would equal 6.1. Compared part by part, the minor part 10 is
        // greater than 1, so the upgrade dialog is still expected.
        server.set("version", "6.10")
        start()
        val home = fragment() as MainFragment
        waitUntil("version answer") { home.viewModel.versionUpgradeDialog.value != null }
        assertEquals(true, home.viewModel.versionUpgradeDialog.value)
    }

    @Test
    fun homeButtonsCallDonateAndOpenTheirScreens() {
        // CALL_PHONE is granted before the tap, so the call goes ahead after the confirmation
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        start()
        tap(R.id.btnCallOneTouch)
        val confirm = dialog()!!
        // The confirmation message is msg_call, a space, a line break, a space, then the formatted
        // number.
        assertEquals(activity.getString(R.string.msg_call) + " \n " + "(713) 555-0199", shadowOf(confirm).message.toString())
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The assertions run inside let, so a wrong intent fails at once. The condition becomes
        // true only after an intent has been started, and startedIntent consumes it.
        waitUntil("call") { startedIntent()?.let { assertEquals(Intent.ACTION_CALL, it.action); assertEquals("tel:7135550199", it.dataString) } != null }

        tap(R.id.btnDonate)
        val donate = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, donate.action)
        assertEquals(activity.getString(R.string.giveNowUrl), donate.dataString)

        for ((button, screen) in listOf(R.id.btnSocial to R.id.socialMediaFragment, R.id.btnContactUs to R.id.contactUsFragment,
                R.id.btnAboutUs to R.id.aboutUsFragment)) {
            // Each button navigates within the app, and the left button returns home before the
            // next one is tapped.
            tap(button)
            assertEquals(screen, destination())
            tap(R.id.general_left_button)
        }
    }

    @Test
    fun sameVersionAndNoAlertShowNothingAndAnInvalidNumberIsRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        start()
        val home = fragment() as MainFragment
        // Both LiveData values stay null until their calls answer, so nothing is checked before
        // both results are in.
        waitUntil("answers") { home.viewModel.versionUpgradeDialog.value != null && home.viewModel.showEmergencyLive.value != null }
        assertFalse(dialogShowing())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.emergencyBanner).visibility)

        // The app's call path (as the home and Contact us screens use it) with a short code, not a phone number.
        callPhoneWithDialog("*611", home.disposable, RxPermissions(home), home.util)
        idle()
        val confirm = dialog()!!
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // A new alert replaces the confirmation, so the wait compares by identity. Its message is
        // invalid_phone and no call intent is started.
        waitUntil("invalid number alert") { dialog() !== confirm }
        assertEquals(activity.getString(R.string.invalid_phone), (shadowOf(dialog()).view as TextView).text.toString())
        assertNull(startedIntent())
    }

    @Test
    fun refusedVersionKeyShowsNoDialog() {
        server.set("version", "6.2")
        // A different apiKey makes the server refuse the version request. Loading ends false while
        // versionUpgradeDialog stays null, so no dialog shows even though 6.2 is newer.
        server.set("apiKey", "other")
        start()
        val home = fragment() as MainFragment
        waitUntil("version answer") { home.viewModel.versionRepositoryLoading.value == false }
        assertNull(home.viewModel.versionUpgradeDialog.value)
        assertFalse(dialogShowing())
    }
}
