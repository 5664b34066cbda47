/*
 * Recycler adapter for home menu rows, using one row layout and a stable id derived from each menu
 * entry.
 */
package com.teltarel.ui.home

import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import com.teltarel.enums.EHomeMenu
import javax.inject.Inject

class HomeAdapter @Inject constructor() : BaseAdapter<IHomeClickListener>() {
    override lateinit var clickListener: IHomeClickListener
    override fun getLayoutId() = R.layout.view_home_item
    /**
     * Casts the item at position to EHomeMenu and converts its menuName to a Long for the stable
     * id.
     */
    override fun getItemId(position: Int) = (data?.get(position) as EHomeMenu).menuName.toLong()
}
