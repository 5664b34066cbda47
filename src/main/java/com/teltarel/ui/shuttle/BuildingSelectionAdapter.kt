/*
 * Binds BaseAdapter to the building selection list item layout and an IBuildingSelectionListener
 * assigned after construction.
 */
package com.teltarel.ui.shuttle

import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter

class BuildingSelectionAdapter : BaseAdapter<IBuildingSelectionListener>() {
    private val layoutId = R.layout.building_selection_list_item

    override fun getLayoutId() = layoutId
    override lateinit var clickListener: IBuildingSelectionListener
}
