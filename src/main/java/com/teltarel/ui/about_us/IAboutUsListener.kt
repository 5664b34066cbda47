/*
 * Click callback that delivers the tapped about-us menu entry.
 */
package com.teltarel.ui.about_us

import com.teltarel.base_controllers.IClickListener
import com.teltarel.enums.EAboutUsMenu

interface IAboutUsListener: IClickListener {
    fun selectedItem(menuItem:EAboutUsMenu)
}
