/*
 * View model for the home screen that is also the menu click listener. Clicks and button actions
 * become one-shot Events. Intents go to LiveData that MainFragment observes, and in-app
 * destinations go to navigateTo. Loading, upgrade and emergency state come straight from the
 * repositories. Creating the view model hides the app bar and starts the emergency check.
 */
package com.teltarel.ui.home

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.R
import com.teltarel.data.EmergencyRepository
import com.teltarel.data.VersionRepository
import com.teltarel.enums.EHomeMenu
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.Event
import com.teltarel.util.StringProvider
import javax.inject.Inject

class MainFragmentViewModel @Inject constructor(private val emergencyRepository: EmergencyRepository,
                                                private val versionRepository: VersionRepository,
                                                private val stringProvider: StringProvider)
    : BaseViewModel(), IHomeClickListener {
    private val callOneTouchNumber = MutableLiveData<Event<String>>()
    val callOneTouchNumberLive: LiveData<Event<String>> = callOneTouchNumber

    private val donateToday = MutableLiveData<Event<Intent>>()
    val donateTodayLive: LiveData<Event<Intent>> = donateToday

    /**
     * These pass the repositories' LiveData through unchanged, so the fragment sees their updates
     * directly.
     */
    val versionRepositoryLoading: LiveData<Boolean> = versionRepository.loading
    val versionUpgradeDialog: LiveData<Boolean> = versionRepository.versionUpgradeRequired
    val showEmergencyLive = emergencyRepository.showEmergencyLive

    private val openActivityFromIntent = MutableLiveData<Event<Intent>>()
    val openActivityFromIntentLive: LiveData<Event<Intent>> = openActivityFromIntent
    init {
        // Uses postValue, so the app bar flag is queued rather than set synchronously during
        // construction.
        shouldHideAppBar.postValue(true)
        emergencyRepository.checkIfEmergency()
    }

    override fun menuItemClick(menuItem: EHomeMenu) {
        // The legacy directions entry opens an external URL instead of navigating inside the app.
        if (menuItem == EHomeMenu.DIRECTIONS_LEGACY) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(stringProvider.getString(R.string.directions_url))
            }

            openActivityFromIntent.postValue(Event(intent))
        } else {
            // Entries without a navAction do nothing when tapped.
            menuItem.navAction?.let {
                navigateTo.postValue(Event(it))
            }
        }
    }

    fun getMenu(): List<EHomeMenu> {
        // The menu order follows the declaration order of EHomeMenu.
        return EHomeMenu.values().toList()
    }

    /**
     * Returns this instance, so the adapter reports clicks straight to menuItemClick.
     */
    val adapterListener: IHomeClickListener
        get() = this

    fun callOneTouch() {
        callOneTouchNumber.postValue(Event(stringProvider.getString(R.string.one_touch_num)))
    }

    fun openEmergencyPage() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(stringProvider.getString(R.string.emergencyAlertUrl))
        }

        openActivityFromIntent.postValue(Event(intent))
    }

    fun openSocial() {
        navigateTo.postValue(Event(MainFragmentDirections.actionSocial()))
    }

    fun openContactUs() {
        navigateTo.postValue(Event(MainFragmentDirections.actionContactUs()))
    }

    fun openAboutus() {
        navigateTo.postValue(Event(MainFragmentDirections.actionAboutUs()))
    }

    fun openDonate() {
        val donateIntent = Intent(Intent.ACTION_VIEW,
                Uri.parse(stringProvider.getString(R.string.giveNowUrl)))
        // Wrapped in an Event so the fragment starts the donate intent only for unhandled content.
        donateToday.postValue(Event(donateIntent))
    }

}
