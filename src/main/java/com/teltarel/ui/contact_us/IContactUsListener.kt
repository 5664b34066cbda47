/*
 * Callback through which the contact list reports the contact the user picked.
 */
package com.teltarel.ui.contact_us

import com.teltarel.base_controllers.IClickListener
import com.teltarel.models.DirectoryContact

interface IContactUsListener : IClickListener {
    fun selectedItem(contact: DirectoryContact)
}
