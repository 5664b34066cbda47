/*
 * Adapter for about-us rows, whose click listener is lateinit and must be set before use.
 */
package com.teltarel.ui.about_us

import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import javax.inject.Inject

class AboutUsAdapter @Inject constructor(): BaseAdapter<IAboutUsListener>() {

    override fun getLayoutId(): Int = R.layout.text_privacy_listitem

    override lateinit var clickListener: IAboutUsListener
}
