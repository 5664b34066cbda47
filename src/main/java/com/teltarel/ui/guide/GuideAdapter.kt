/*
 * Supplies the guide RecyclerView with one flat list of section headers and their child entries,
 * and picks a layout for each row by item type. Each bound row's binding gets this adapter, so a
 * header row can change the adapter's data when it expands or collapses.
 */
package com.teltarel.ui.guide

import com.teltarel.BR
import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import com.teltarel.base_controllers.BaseAdapterViewHolder
import com.teltarel.models.GuideChildItem
import com.teltarel.models.GuideItem
import javax.inject.Inject

class GuideAdapter @Inject constructor() : BaseAdapter<IGuideListener>() {
    override lateinit var clickListener: IGuideListener
    override fun getLayoutId(): Int = R.layout.view_guide_header_item

    override fun onBindViewHolder(holder: BaseAdapterViewHolder<*>, position: Int) {
        holder.binding.setVariable(BR.adapter, this)
        super.onBindViewHolder(holder, position)
    }

    /**
     * The layout id also serves as the view type. Any item that is not a child item falls back to
     * the header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getObjectForPosition(position)) {
            is GuideItem -> {
                R.layout.view_guide_header_item
            }
            is GuideChildItem -> {
                R.layout.guide_child_item
            }
            else -> {
                R.layout.view_guide_header_item
            }
        }

    }
}
