/*
 * Shows the about-us menu list: load sets the view model as the click listener, attaches the
 * adapter, then hands the app version name and a fixed build id to the view model.
 */
package com.teltarel.ui.about_us

import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.AboutusViewBinding
import javax.inject.Inject

class AboutUsFragment : BaseMVVMFragment<AboutUsViewModel,AboutusViewBinding>(){

    @Inject
    lateinit var adapter: AboutUsAdapter

    override fun setViewModel(): Class<AboutUsViewModel> = AboutUsViewModel::class.java

    override fun getLayout(): Int = R.layout.aboutus_view

    override fun setTitle(): Int = R.string.about_us

    override fun load() {
        adapter.clickListener = viewModel.adapterListener
        this.binding.aboutlist.adapter = adapter

        viewModel.setup(getVersionName(),"(d12304a)")
    }

    private fun getVersionName(): String {
        // Requires the fragment to be attached, or activity!! throws.
        val pInfo = activity!!.packageManager.getPackageInfo(activity!!.packageName, 0)
        return pInfo.versionName
    }
}
