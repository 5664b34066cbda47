/*
 * Callback through which list rows report the guide item a user picked.
 */
package com.teltarel.ui.guide

import com.teltarel.base_controllers.IClickListener
import com.teltarel.models.GuideGenericItem

interface IGuideListener : IClickListener {
    fun selectedItem(item: GuideGenericItem)
}
