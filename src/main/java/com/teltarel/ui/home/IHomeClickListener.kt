/*
 * Callback that home menu rows use to report which EHomeMenu entry was tapped.
 */
package com.teltarel.ui.home

import com.teltarel.base_controllers.IClickListener
import com.teltarel.enums.EHomeMenu

interface IHomeClickListener : IClickListener {
    fun menuItemClick(menuItem: EHomeMenu)
}
