/*
 * Drives the Contact us, About us and Social screens and the first home row. It checks their
 * lists, confirmation dialogs, web viewer pages and started intents. The last test registers
 * installed apps with the package manager, so the same taps open those apps directly instead of
 * web or store pages.
 */
package com.teltarel

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Contact us, About us, Social and MyChart, reached from the home screen. */
class InfoScreensTest : AppTest() {

    /**
     * Rows are the RecyclerView's laid-out children, so the index is a position on screen.
     */
    private fun tapRow(list: Int, row: Int) {
        activity.findViewById<RecyclerView>(list).getChildAt(row).performClick()
        idle()
    }

    private fun rowTexts(list: Int, text: Int): List<String> {
        val view = activity.findViewById<RecyclerView>(list)
        return (0 until view.childCount).map { view.getChildAt(it).findViewById<TextView>(text).text.toString() }
    }

    private fun title() = activity.findViewById<TextView>(R.id.actionbar_title).text.toString()

    /**
     * The web view is looked up in the current fragment's view, so a view with the same id in an
     * earlier fragment is not picked.
     */
    private fun webView() = shadowOf(fragment().requireView().findViewById<WebView>(R.id.accreditationWebview))

    /**
     * This consumes the next started intent whatever it is, and returns its data only for a view
     * intent.
     */
    private fun viewed(): String? = startedIntent()?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun contactUsAsksToCallTheTappedContact() {
        start()
        tap(R.id.btnContactUs)
        assertEquals(R.id.contactUsFragment, destination())
        // The directory has 11 entries, and the row at index 1 is the ethics service used below.
        assertEquals(11, activity.findViewById<RecyclerView>(R.id.listViewDirectory).adapter!!.itemCount)
        assertEquals("Ethics Consultation Service", rowTexts(R.id.listViewDirectory, R.id.listContent2)[1])
        // Permission is granted before the tap, so the positive button leads straight to the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)

        tapRow(R.id.listViewDirectory, 1)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).message.toString().endsWith("(713) 555-0101"))
        // The negative button cancels, so no call intent may be started.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertNull(startedIntent())

        tapRow(R.id.listViewDirectory, 1)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // peekNextStartedActivity leaves the intent queued, so startedIntent below can still take
        // it.
        waitUntil("the call") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val call = startedIntent()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:7135550101", call.dataString)
    }

    @Test
    fun askAQuestionShowsThePageWithItsStylesheet() {
        start()
        tap(R.id.btnContactUs)
        tap(R.id.askquestionTitle)
        assertEquals(R.id.generalWebViewer, destination())
        assertEquals("Ask a question", title())
        waitUntil("the page") { webView().lastLoadDataWithBaseURL != null }
        val page = webView().lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("<h1>Ask a question</h1>"))
        // The page HTML is loaded with a stylesheet link placed at the end of its head.
        assertTrue(page, page.contains("/resources/static/css/ask.css'></head>"))
    }

    @Test
    fun aboutTheAppCarriesVersionAndBuild() {
        start()
        tap(R.id.btnAboutUs)
        assertEquals(R.id.aboutUsFragment, destination())
        assertEquals(listOf("About the Center", "Privacy Statement", "Joint Notice of Privacy Practices",
            "Patient Information Access Form", "About This App"), rowTexts(R.id.aboutlist, R.id.txtOptions))
        tapRow(R.id.aboutlist, 4)
        assertEquals(R.id.generalWebViewer, destination())
        assertEquals("About This App", title())
        // The about page URL carries the app version and build as query parameters.
        assertTrue(webView().lastLoadedUrl, webView().lastLoadedUrl.endsWith("/pages/about-app.html?version=6.1&build=(d12304a)"))
    }

    @Test
    fun aboutUsRowsOpenTheirAssetPages() {
        start()
        val pages = listOf("about_center", "privacy_statement", "joint_notice_of_privacy_practices",
            "patient_information_access_form")
        // Each pass opens About us again and leaves with the left button, so row indexes always
        // refer to a fresh list.
        for ((row, page) in pages.withIndex()) {
            tap(R.id.btnAboutUs)
            val name = rowTexts(R.id.aboutlist, R.id.txtOptions)[row]
            tapRow(R.id.aboutlist, row)
            assertEquals(name, title())
            assertEquals("file:///android_asset/$page.html", webView().lastLoadedUrl)
            // Each asset page's heading matches its row text, which also becomes the viewer title.
            assertTrue(activity.assets.open("$page.html").reader().readText().contains("<h1>$name</h1>"))
            tap(R.id.general_left_button)
        }
    }

    @Test
    fun socialButtonsOpenThePublicPages() {
        start()
        tap(R.id.btnSocial)
        assertEquals(R.id.socialMediaFragment, destination())
        // Each icon is tapped in turn and its view intent taken, so the URLs below match the icon
        // order.
        val opened = listOf(R.id.facebookimg, R.id.twitterimg, R.id.youtubeimg, R.id.linkedinimg, R.id.instagramimg)
            .map { tap(it); viewed() }
        assertEquals(listOf("http://www.facebook.com/ExampleHospital", "http://twitter.com/examplehospitalnews",
            "http://www.youtube.com/examplehospitalorg", "https://www.linkedin.com/company/1234567",
            "http://instagram.com/examplehospital"), opened)
    }

    @Test
    fun myChartOpensItsStorePageAndGoesBack() {
        start()
        tapRow(R.id.homeList, 0)
        // With the app not installed, the first home row opens its store page and stays on the
        // home screen.
        assertEquals("market://details?id=epic.mychart.android", viewed())
        assertEquals(R.id.mainFragment, destination())
    }

    @Test
    fun installedAppsAreOpenedDirectly() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registering this package makes the social screen use that app's own URI scheme, while an
        // icon whose app is absent still opens the web address.
        packages.installPackage(PackageInfo().apply { packageName = "com.twitter.android" })
        val chart = ComponentName("epic.mychart.android", "epic.mychart.android.Start")
        packages.addActivityIfNotPresent(chart)
        // A launcher filter on this component lets the first home row find and start the chart app
        // directly with a deep link.
        packages.addIntentFilterForActivity(chart, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        start()

        tapRow(R.id.homeList, 0)
        val launch = startedIntent()!!
        assertEquals(chart, launch.component)
        assertEquals("epicmychart://orgselect/orgID=909", launch.dataString)
        assertEquals(R.id.mainFragment, destination())

        tap(R.id.btnSocial)
        tap(R.id.twitterimg)
        assertEquals("twitter://user?screen_name=examplehospitalnews", viewed())
        tap(R.id.facebookimg)
        assertEquals("http://www.facebook.com/ExampleHospital", viewed())
    }
}
