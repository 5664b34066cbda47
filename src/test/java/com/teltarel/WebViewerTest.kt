/*
 * Covers the general web viewer and PDF hand-off: a PDF picked in the guide, inline HTML, the
 * ask-a-question page with its stylesheet, and links to phone, mail and PDF files caught by the
 * web view's client. Downloaded PDFs land under cacheDir/shared_pdf and are passed on as content
 * URIs of the app's FileProvider. assertPdfIntent checks those URIs against the last file listed
 * there. The @Before step clears FileProvider's static cache so each test's new cache dir is used.
 */
package com.teltarel

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.enums.EHomeMenu
import com.teltarel.ui.home.MainFragmentDirections
import com.teltarel.views.CustomWebview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

class WebViewerTest : AppTest() {

    /** FileProvider caches its roots statically, while Robolectric gives each test a new cache dir. */
    @Before
    fun forgetFileProviderRoots() {
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    private fun web() = activity.findViewById<CustomWebview>(R.id.accreditationWebview)

    /**
     * An absent folder makes listFiles return null, which is read as an empty list.
     */
    private fun pdfs() = File(activity.cacheDir, "shared_pdf").listFiles()?.toList() ?: emptyList()

    private fun assertPdfIntent(intent: Intent?) {
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/pdf", intent.type)
        // The URI names the authority com.teltarel.fileprovider and the shared_pdf root, then the
        // file name.
        assertEquals("content://com.teltarel.fileprovider/shared_pdf/${pdfs().last().name}", intent.data.toString())
        // "and" binds tighter than !=, so this checks that the read-grant bit is set.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The file must hold PDF bytes starting "%PDF", not an error page.
        assertTrue(pdfs().last().readText().startsWith("%PDF"))
    }

    @Test
    fun pdfFromTheGuideIsDownloadedAndOpenedThroughTheFileProvider() {
        start()
        activity.findViewById<RecyclerView>(R.id.homeList).getChildAt(EHomeMenu.GUIDE_TO_MDA.ordinal).performClick()
        val list = { activity.findViewById<RecyclerView>(R.id.guidelist) }
        waitUntil("guide list") { list()?.childCount == 3 }
        // Clicking the first row makes "Campus Map" the second row, which is then clicked.
        list().getChildAt(0).performClick()
        idle()
        assertEquals("Campus Map", (list().getChildAt(1) as TextView).text.toString())
        list().getChildAt(1).performClick()
        idle()
        var intent: Intent? = null
        // The lambda keeps the first started intent it sees.
        waitUntil("pdf viewer") { startedIntent()?.also { intent = it } != null }
        assertPdfIntent(intent)
        // The viewer opens outside the app, so the app stays on the guide.
        assertEquals(R.id.guideFragment, destination())
    }

    @Test
    fun viewerLoadsInlineHtmlAndTheAskPageWithItsStylesheet() {
        start()
        val html = "<html><body>Inline</body></html>"
        // Passes HTML instead of a URL as the first argument.
        activity.navController.navigate(MainFragmentDirections.actionGeneralWebview(html, "Inline"))
        waitUntil("inline html") { web()?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val inline = shadowOf(web()).lastLoadDataWithBaseURL
        assertEquals(html, inline.data)
        // Inline HTML is loaded as data with mdaBaseUrl as its base, and loadUrl is never called.
        assertEquals(activity.getString(R.string.mdaBaseUrl), inline.baseUrl)
        assertEquals(null, shadowOf(web()).lastLoadedUrl)

        activity.onBackPressed()
        idle()
        activity.findViewById<View>(R.id.btnContactUs).performClick()
        idle()
        // The ask page is reached from the main screen through Contact Us.
        activity.findViewById<View>(R.id.askquestionTitle).performClick()
        waitUntil("ask page") { web()?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        val page = shadowOf(web()).lastLoadDataWithBaseURL.data
        assertEquals(activity.getString(R.string.ask_a_question), activity.findViewById<TextView>(R.id.actionbar_title).text.toString())
        // The page text is the failure message, so a failing check prints it.
        assertFalse(page, page.contains("tiqcdn"))
        assertTrue(page, page.contains("<link rel='stylesheet' type='text/css' href='${activity.getString(R.string.askAQuestion_css_url)}'></head>"))
    }

    @Test
    fun linksInTheWebViewDialMailAndDownloadPdfs() {
        start()
        activity.navController.navigate(MainFragmentDirections.actionGeneralWebview(activity.getString(R.string.mdaBaseUrl) + "guide/parking.html", "Parking"))
        idle()
        // The test calls the web view's client directly with a built request instead of loading
        // pages; follow returns whether the client took over the URL.
        val client = shadowOf(web()).webViewClient
        fun follow(url: String): Boolean = client.shouldOverrideUrlLoading(web(), object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        // A tel: link first asks for confirmation, with the number as the message; the positive
        // button then starts ACTION_DIAL.
        assertTrue(follow("tel:7135550100"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("7135550100", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val dial = startedIntent()!!
        assertEquals(Intent.ACTION_DIAL to "tel:7135550100", dial.action to dial.dataString)

        // with no mail app the link is dropped; with one it gets the address
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(follow("mailto:interpreters@example.org"))
        assertNull(startedIntent())
        val mailApp = ComponentName("org.mail", "org.mail.Compose")
        // Registers a mail app with an ACTION_SENDTO filter for mailto, so the same link now
        // starts SENDTO with the address.
        shadowOf(activity.packageManager).apply { addActivityIfNotPresent(mailApp) }.addIntentFilterForActivity(mailApp,
            IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        assertTrue(follow("mailto:interpreters@example.org"))
        val mail = startedIntent()!!
        assertEquals(Intent.ACTION_SENDTO to "mailto:interpreters@example.org", mail.action to mail.dataString)

        // a PDF viewer must be installed for the web view to hand the file on
        val viewer = ComponentName("org.pdf", "org.pdf.Viewer")
        shadowOf(activity.packageManager).apply { addActivityIfNotPresent(viewer) }.addIntentFilterForActivity(viewer,
            IntentFilter(Intent.ACTION_VIEW).apply { addDataType("application/pdf"); addCategory(Intent.CATEGORY_DEFAULT) })
        // The PDF is downloaded before it is handed to the viewer, hence the wait; the app stays
        // on the web viewer.
        assertTrue(follow(activity.getString(R.string.mdaBaseUrl) + "guide/campus-map.pdf"))
        var intent: Intent? = null
        waitUntil("pdf viewer") { startedIntent()?.also { intent = it } != null }
        assertPdfIntent(intent)
        assertEquals(R.id.generalWebViewer, destination())
    }
}
