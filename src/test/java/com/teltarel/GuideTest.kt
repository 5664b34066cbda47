/*
 * Checks the guide screen reached from the home list. It covers the three collapsed sections and
 * their icons, expanding and collapsing a section, and opening a child page in the general web
 * viewer.
 */
package com.teltarel

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teltarel.enums.EHomeMenu
import com.teltarel.views.CustomWebview
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GuideTest : AppTest() {

    /**
     * Section rows hold a separator TextView while child rows are TextViews themselves, so texts
     * reads either kind.
     */
    private fun list() = activity.findViewById<RecyclerView>(R.id.guidelist)

    private fun rows() = (0 until list().childCount).map { list().getChildAt(it) }

    private fun texts() = rows().map { (it.findViewById<TextView>(R.id.separator) ?: it as TextView).text.toString() }

    private fun tap(text: String) {
        // Rows are the RecyclerView's laid-out children, so the tapped text must be on screen.
        rows()[texts().indexOf(text)].performClick()
        idle()
    }

    @Test
    fun guideExpandsAndCollapsesSectionsAndOpensAChildInTheViewer() {
        start()
        activity.findViewById<RecyclerView>(R.id.homeList).getChildAt(EHomeMenu.GUIDE_TO_MDA.ordinal).performClick()
        // The sections come from the server, so this waits until exactly the three collapsed
        // sections are laid out.
        waitUntil("guide list") { list()?.childCount == 3 }
        assertEquals(listOf("Places to Go", "Services for Patients", "Your Visit"), texts())
        assertEquals(listOf(R.drawable.icon_flag, R.drawable.icon_star, R.drawable.icon_healthsummary),
            rows().map { shadowOf(it.findViewById<ImageView>(R.id.guideIcon).drawable).createdFromResId })

        tap("Services for Patients")
        assertEquals(listOf("Places to Go", "Services for Patients", "Pharmacy", "Interpreter Services", "Your Visit"), texts())
        tap("Services for Patients")
        assertEquals(listOf("Places to Go", "Services for Patients", "Your Visit"), texts())

        tap("Places to Go")
        // Parking is a child under Places to Go. The viewer shows it under its own title and loads
        // the base URL plus guide/parking.html.
        tap("Parking")
        assertEquals(R.id.generalWebViewer, destination())
        assertEquals("Parking", activity.findViewById<TextView>(R.id.actionbar_title).text.toString())
        val web = activity.findViewById<CustomWebview>(R.id.accreditationWebview)
        assertEquals(activity.getString(R.string.mdaBaseUrl) + "guide/parking.html", shadowOf(web).lastLoadedUrl)
    }
}
