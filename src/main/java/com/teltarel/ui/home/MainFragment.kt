/*
 * Home screen fragment that connects the menu list to MainFragmentViewModel and turns the view
 * model's LiveData signals into UI actions. Its load step makes the view model the adapter's click
 * handler and attaches the adapter. It then observes one-shot Event streams for dialing, donating
 * and opening activities, plus plain Boolean streams for loading and the upgrade prompt. Each
 * observer is tied to viewLifecycleOwner, so callbacks stop when the view is destroyed.
 */
package com.teltarel.ui.home

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.FragmentHomeBinding
import com.teltarel.util.Event
import com.teltarel.util.callPhoneWithDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class MainFragment : BaseMVVMFragment<MainFragmentViewModel, FragmentHomeBinding>() {
    @Inject lateinit var adapter: HomeAdapter

    private lateinit var rxPermissions: RxPermissions

    override fun getLayout(): Int = R.layout.fragment_home
    override fun setTitle(): Int = R.string.empty
    override fun setViewModel(): Class<MainFragmentViewModel> = MainFragmentViewModel::class.java

    override fun load() {
        // Created here so the lateinit rxPermissions is ready before any callNumber request
        // arrives.
        rxPermissions = RxPermissions(this)
        retainInstance = true
        // Assigned before the adapter is attached, because the adapter's clickListener is lateinit
        // and would throw if read unset.
        adapter.clickListener = viewModel.adapterListener
        binding.homeList.setHasFixedSize(true)
        // Must run before the adapter is set on the list, since RecyclerView throws when stable
        // ids change on an adapter that already has observers.
        adapter.setHasStableIds(true)
        binding.homeList.adapter = adapter

        // Event content is read through contentIfNotHandled, and a null result means no call is
        // placed.
        viewModel.callOneTouchNumberLive.observe(viewLifecycleOwner, Observer<Event<String>> { event ->
            event?.contentIfNotHandled?.let { callNumber(it) }
        })

        viewModel.donateTodayLive.observe(viewLifecycleOwner, Observer<Event<Intent>> { event ->
            event?.contentIfNotHandled?.let { openDonate(it) }
        })

        // Null values are skipped, and only a non-null flag reaches showLoading.
        viewModel.versionRepositoryLoading.observe(viewLifecycleOwner, Observer<Boolean> { loading ->
            loading?.let { showLoading(it) }
        })

        viewModel.versionUpgradeDialog.observe(viewLifecycleOwner, Observer<Boolean> { show ->
            show?.let { showVersionUpgradeDialog(it) }
        })

        viewModel.openActivityFromIntentLive.observe(viewLifecycleOwner, Observer<Event<Intent>> { event ->
            event?.contentIfNotHandled?.let { openActivity(it) }
        })
    }

    private fun openActivity(intent: Intent) {
        startActivity(intent)
    }

    private fun showVersionUpgradeDialog(show: Boolean) {
        if (show) {
            // The dialog callback only sends the user to the store listing for this package and
            // then closes the hosting activity.
            util.showAlertDialog(getString(R.string.version_mismatch),
                    { _: DialogInterface ->
                        val myPackageName = activity?.packageName
                        // Tries the market URI first and falls back to the web listing when no app
                        // can handle it.
                        try {
                            startActivity(
                                    Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=$myPackageName")
                                    )
                            )
                            activity?.finish()
                        } catch (e: ActivityNotFoundException) {
                            // No store app installed, open the store page in the browser instead
                            startActivity(
                                    Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=$myPackageName")
                                    )
                            )
                            activity?.finish()
                        }
                    })
        }
    }

    private fun openDonate(intent: Intent) {
        startActivity(intent)
    }

    private fun callNumber(phoneNumber: String) {
        // Hands the number to the shared dialing helper along with the fragment's disposable,
        // permission helper and util.
        callPhoneWithDialog(phoneNumber, disposable, rxPermissions, util)
    }
}
