/*
 * Drives the news screen against the content server: the merged list of newest entries, the
 * category picker, the detail page, and what happens when a feed, a page or the category list
 * cannot be fetched. Every test enters through openNews, which clicks the NEWS row of the home
 * list by enum ordinal. Tests that alter the served data do so before openNews, and
 * serveShippedData runs restartServer after each test. Row checks use getChildAt, which sees only
 * laid-out rows, while entries reads the adapter's full data.
 */
package com.teltarel

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.enums.EHomeMenu
import com.teltarel.models.NewsEntryModel
import com.teltarel.ui.news.NewsAdapter
import com.teltarel.ui.news.NewsFragment
import java.io.File
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class NewsTest : AppTest() {

    /**
     * Relies on the home list showing the menu in declaration order with the NEWS row laid out.
     * The list comes back possibly still empty, so callers wait for rows.
     */
    private fun openNews(): RecyclerView {
        start()
        activity.findViewById<RecyclerView>(R.id.homeList).getChildAt(EHomeMenu.NEWS.ordinal).performClick()
        idle()
        return activity.findViewById(R.id.listNews)
    }

    /**
     * Null data gives an empty list, and an item that is not a NewsEntryModel makes the cast
     * throw.
     */
    private fun RecyclerView.entries() = (adapter as NewsAdapter).data.orEmpty().map { it as NewsEntryModel }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun title() = activity.findViewById<View>(R.id.mda_toolbar).text(R.id.actionbar_title)

    /** Serves a copy of stubs/data without the given site files. */
    private fun serveWithout(vararg paths: String) = serveCopy { root -> paths.forEach { File(root, "site/$it").delete() } }

    @After
    fun serveShippedData() = restartServer()

    @Test
    fun newsListsTheNewest25AndPicksACategory() {
        val list = openNews()
        waitUntil("the news list") { list.childCount > 0 }
        assertEquals("Top News ▼", title())
        // R14, then each day's patient (15:00) and research (09:00) entries down to day 2: R01, P01 fall out.
        val newest = listOf("research/14") + (13 downTo 2).flatMap { listOf("patients/%02d".format(it), "research/%02d".format(it)) }
        // Links are cut to the part between "/news/" and ".html", so ".../news/research/14.html"
        // becomes "research/14"; one entry plus two for each of the 12 days from 13 down to 2
        // gives the 25 expected.
        assertEquals(newest, list.entries().map { it.link.substringAfter("/news/").removeSuffix(".html") })
        val row = list.getChildAt(0)
        assertEquals("Cell therapy trial expands", row.text(R.id.newsTitle))
        assertEquals("Cell therapy trial expands.", row.text(R.id.newsDescription))
        // The expected text converts 09:00 at -05:00 into the device zone before formatting. In a
        // -05:00 zone with an English locale it reads "May 14, 2024 09:00 AM - Research News".
        val time = OffsetDateTime.parse("2024-05-14T09:00:00-05:00").atZoneSameInstant(ZoneId.systemDefault())
        assertEquals(DateTimeFormatter.ofPattern("MMMM dd, yyyy hh:mm a").format(time) + " - Research News", row.text(R.id.newsTimestamp))

        activity.findViewById<View>(R.id.actionbar_title).performClick()
        idle()
        val categories = activity.findViewById<RecyclerView>(R.id.listCategories)
        assertEquals(View.VISIBLE, categories.visibility)
        assertEquals(listOf("Top News", "Research News", "Patient Stories"),
            (0 until categories.childCount).map { categories.getChildAt(it).text(R.id.rowExpChildTitle) })
        // Index 2 is Patient Stories; picking it closes the picker and renames the title.
        categories.getChildAt(2).performClick()
        idle()
        assertEquals(View.GONE, categories.visibility)
        assertEquals("Patient Stories ▼", title())
        // All 13 patient entries show, patients/01 included, though it fell outside the newest 25.
        assertEquals(13, list.entries().size)
        assertTrue(list.entries().all { it.parent.title == "Patient Stories" })
        assertEquals("A runner returns to the track", list.getChildAt(0).text(R.id.newsTitle))

        list.getChildAt(0).performClick()
        idle()
        assertEquals(R.id.newsDetailFragment, destination())
    }

    @Test
    fun newsEntryShowsItsPageWithTheNewsStylesheetAndOpensOutside() {
        val list = openNews()
        waitUntil("the news list") { list.childCount > 0 }
        list.getChildAt(0).performClick()
        idle()
        val web = activity.findViewById<WebView>(R.id.newsDetailContent)
        // The page is passed to loadDataWithBaseURL rather than loaded by URL, so the test waits
        // for that call.
        waitUntil("the page") { shadowOf(web).lastLoadDataWithBaseURL != null }
        val page = shadowOf(web).lastLoadDataWithBaseURL
        assertEquals("http://localhost", page.baseUrl)
        assertTrue(page.data.contains("<h1>Cell therapy trial expands</h1>"))
        assertFalse(page.data.contains("tiqcdn"))
        val css = activity.getString(R.string.news_css_url)
        assertTrue(page.data.contains("<link rel='stylesheet' type='text/css' href='$css'></head>"))

        val button = activity.findViewById<View>(R.id.general_button)
        assertEquals(View.VISIBLE, button.visibility)
        // Opens the first entry, research/14, outside the app through an ACTION_VIEW intent.
        button.performClick()
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.endsWith("/news/research/14.html"))
    }

    @Test
    fun failedFeedIsSkippedAndFailedPageShowsErrorThenGoesBack() {
        // With the research feed gone, the list fills from the patient feed alone; the missing
        // page fails only when it is opened.
        serveWithout("news/research.xml", "news/patients/13.html")
        val list = openNews()
        waitUntil("the news list") { list.childCount > 0 }
        assertEquals(13, list.entries().size)
        assertTrue(list.entries().all { it.parent.title == "Patient Stories" })

        list.getChildAt(0).performClick() // patients/13, whose page is gone
        idle()
        // ProgressDialog is itself an AlertDialog, so the wait skips the loading dialog and holds
        // out for the error alert.
        waitUntil("the error") { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !is ProgressDialog && it.isShowing } }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.unexpected_error), (shadowOf(dialog).view as TextView).text.toString())
        // Confirming the error goes back from the detail screen to the news list.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.newsFragment, destination())
    }

    @Test
    fun categoryShowsItsFeedUnderAnotherTitleAndAnEntryWithoutLinkStaysInTheList() {
        // replace leaves the text unchanged when it finds no match, so these strings must match
        // the data file exactly.
        serveCopy { root ->
            val feed = File(root, "site/news/research.xml")
            feed.writeText(feed.readText().replace("<title>Research News</title>", "<title>Research</title>")
                .replace("<link href=\"http://localhost:8089/news/research/14.html\"/>", ""))
        }
        val list = openNews()
        waitUntil("the news list") { list.childCount > 0 }
        assertEquals("Cell therapy trial expands", list.getChildAt(0).text(R.id.newsTitle))
        // The link-less entry is still listed first, but clicking it leaves the app on the news
        // list.
        list.getChildAt(0).performClick()
        idle()
        assertEquals(R.id.newsFragment, destination())

        activity.findViewById<View>(R.id.actionbar_title).performClick()
        idle()
        activity.findViewById<RecyclerView>(R.id.listCategories).getChildAt(1).performClick()
        idle()
        // The title comes from the category list, not from the feed's renamed <title>, and all 14
        // research entries stay, the link-less one included.
        assertEquals("Research News ▼", title())
        assertEquals(14, list.entries().size)
    }

    @Test
    fun failedCategoryListClearsTheLoadingState() {
        serveWithout("resources/static/News.json")
        openNews()
        val model = (fragment() as NewsFragment).viewModel
        waitUntil("loading to clear") { model.customLoading.value == false }
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
