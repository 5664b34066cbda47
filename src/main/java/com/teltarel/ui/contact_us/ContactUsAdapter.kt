/*
 * Gives BaseAdapter the directory child-item layout and holds the contact listener, which the
 * fragment assigns.
 */
package com.teltarel.ui.contact_us

import com.teltarel.R
import com.teltarel.base_controllers.BaseAdapter
import javax.inject.Inject

class ContactUsAdapter @Inject constructor() : BaseAdapter<IContactUsListener>() {
    override lateinit var clickListener: IContactUsListener

    override fun getLayoutId(): Int = R.layout.view_directory_child_item
}
