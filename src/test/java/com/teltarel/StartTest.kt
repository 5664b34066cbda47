/*
 * Checks that the app opens on the main screen with its toolbar, and that the home list shows the
 * menu names in EHomeMenu declaration order, which other tests rely on when they click rows by
 * ordinal.
 */
package com.teltarel

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.teltarel.enums.EHomeMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun homeScreenListsTheMenuInDeclarationOrder() {
        start()
        assertEquals(R.id.mainFragment, destination())
        assertNotNull(activity.findViewById<Toolbar>(R.id.mda_toolbar))
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.homeList)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.menuName).text.toString() }
        assertEquals(EHomeMenu.values().map { activity.getString(it.menuName) }, names)
    }
}
