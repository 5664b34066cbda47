/*
 * Backs the contact screen. It serves as its own list listener, turns a selected contact into a
 * one-shot phone event, supplies the directory entries and posts navigation to the web viewer.
 * Values go through postValue, so these methods can be called off the main thread.
 */
package com.teltarel.ui.contact_us

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.R
import com.teltarel.data.DialDirectory
import com.teltarel.models.DirectoryContact
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.Event
import com.teltarel.util.StringProvider
import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val stringProvider: StringProvider,
) : BaseViewModel(), IContactUsListener {

    private val callNumber = MutableLiveData<Event<String>>()
    val callNumberLive: LiveData<Event<String>> = callNumber
    val contactAdapterListener: IContactUsListener = this

    override fun selectedItem(contact: DirectoryContact) {
        callNumber.postValue(Event(contact.phone))
    }

    /**
     * Builds a new DialDirectory on every call instead of caching the list.
     */
    fun getItems(): List<DirectoryContact> = DialDirectory().directoryContacts

    fun openAsk() {
        navigateTo.postValue(
            Event(
                ContactUsFragmentDirections.actionContactUsFragmentToGeneralWebViewer(
                    urlfile = stringProvider.getString(R.string.askAQuestion_url),
                    title = stringProvider.getString(R.string.ask_a_question),
                    cssResource = R.string.askAQuestion_css_url
                )
            )
        )
    }
}
