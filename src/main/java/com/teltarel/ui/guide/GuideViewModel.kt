/*
 * Turns the repository's header list into the flat list the adapter shows, and turns child-item
 * clicks into navigation events. Each emission is mapped again, so expanded headers arrive with
 * their children already in place.
 */
package com.teltarel.ui.guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.teltarel.data.GuideRepository
import com.teltarel.models.GuideChildItem
import com.teltarel.models.GuideGenericItem
import com.teltarel.models.GuideItem
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.Event
import javax.inject.Inject

class GuideViewModel @Inject constructor(private val guideRepository: GuideRepository) : BaseViewModel(), IGuideListener {
    val adapterListener: IGuideListener = this
    fun getGuide(): LiveData<List<GuideGenericItem>> {
        return Transformations.map(guideRepository.guideListLive, {
            processGuideItems(it)
        })
    }

    /**
     * Every input element must be a GuideItem, or the cast fails. For example, headers A
     * (expanded, with two items) and B give A, a1, a2, B.
     */
    private fun processGuideItems(headerItems: List<GuideGenericItem>): List<GuideGenericItem> {
        val itemsList= mutableListOf<GuideGenericItem>()
        headerItems.forEach {item->
            itemsList.add(item)
            val index = (itemsList.indexOf(item)+1)
            val headerItem=item as GuideItem
            if (headerItem.expanded) {
                itemsList.addAll(index, headerItem.items)
            }
        }
        return itemsList
    }

    /**
     * Header clicks do nothing here; only child items navigate.
     */
    override fun selectedItem(item: GuideGenericItem) {
        if (item is GuideChildItem)
            navigateTo.postValue(Event(GuideFragmentDirections.actionGuideFragmentToGeneralWebViewer(item.url,item.title)))

    }

}
