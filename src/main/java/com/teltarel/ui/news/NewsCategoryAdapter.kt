/*
 * Adapter for the category list, drawn with the child-row layout; NewsFragment assigns its
 * listener in load.
 */
package com.teltarel.ui.news

import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import javax.inject.Inject

class NewsCategoryAdapter @Inject constructor() : BaseAdapter<INewsCategoryListener>() {

    override lateinit var clickListener: INewsCategoryListener

    override fun getLayoutId(): Int {
        return R.layout.view_explist_childrow
    }

}
