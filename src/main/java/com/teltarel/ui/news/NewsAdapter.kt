/*
 * Binds news rows with the view_news_item layout and sets an alternating row index on each row
 * before the base adapter binds that row.
 */
package com.teltarel.ui.news

import com.teltarel.BR
import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import com.teltarel.base_controllers.BaseAdapterViewHolder
import javax.inject.Inject

class NewsAdapter @Inject constructor() : BaseAdapter<INewsListener>() {

    /**
     * Left unassigned by injection; NewsFragment.load sets it from the view model.
     */
    override lateinit var clickListener: INewsListener

    override fun onBindViewHolder(holder: BaseAdapterViewHolder<*>, position: Int) {

        // rowColor gets 0 for even rows, 1 for odd rows
        holder.binding.setVariable(BR.rowColor, if (position % 2 == 0) 0 else 1)
        super.onBindViewHolder(holder, position)
    }

    override fun getLayoutId(): Int {
        return R.layout.view_news_item
    }

}
