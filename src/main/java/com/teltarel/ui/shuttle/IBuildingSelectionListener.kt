/*
 * Click contract for building list items, reporting the chosen building location.
 */
package com.teltarel.ui.shuttle

import com.teltarel.base_controllers.IClickListener
import com.teltarel.enums.EBuildingLocations

interface IBuildingSelectionListener : IClickListener {
    fun selectedBuilding(building: EBuildingLocations)
}
