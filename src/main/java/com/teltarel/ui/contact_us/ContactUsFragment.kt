/*
 * Shows the contact list and dials the contact the user taps. load() creates the permission
 * helper, gives the adapter the view model's listener, attaches the adapter to the list, and then
 * observes callNumberLive. Each phone number that contentIfNotHandled returns goes to
 * callPhoneWithDialog.
 */
package com.teltarel.ui.contact_us

import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.ViewDirectoryBinding
import com.teltarel.util.callPhoneWithDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class ContactUsFragment : BaseMVVMFragment<ContactUsViewModel, ViewDirectoryBinding>() {

    @Inject
    lateinit var adapter: ContactUsAdapter
    private lateinit var rxPermissions: RxPermissions

    override fun getLayout(): Int = R.layout.view_directory

    override fun setTitle(): Int = R.string.contact

    override fun setViewModel() = ContactUsViewModel::class.java

    override fun load() {
        // callContact reads this lateinit field, so it must be created before any call event can
        // be observed.
        rxPermissions = RxPermissions(this)
        // The view model itself is the listener, so a tapped row goes straight to selectedItem.
        adapter.clickListener = viewModel.contactAdapterListener
        binding.listViewDirectory.adapter = adapter
        viewModel.callNumberLive.observe(viewLifecycleOwner, Observer {
            it?.contentIfNotHandled?.let { phone -> callContact(phone) }
        })
    }

    private fun callContact(phone: String) {
        callPhoneWithDialog(phone, disposable, rxPermissions, util)
    }
}
