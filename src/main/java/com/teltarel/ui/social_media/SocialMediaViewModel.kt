/*
 * Turns a social network click into a one-shot Event for SocialMediaFragment.
 */
package com.teltarel.ui.social_media

import androidx.lifecycle.MutableLiveData
import com.teltarel.enums.ESocialNetwork
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.CLog
import com.teltarel.util.Event
import javax.inject.Inject

class SocialMediaViewModel @Inject constructor() : BaseViewModel() {

    private val socialNetwork = MutableLiveData<Event<ESocialNetwork>>()
    val openSocialNetwork = socialNetwork


    fun socialNetworkClick(socialItem: ESocialNetwork) {
        CLog.d("social id: ${socialItem.packageId}")
        // postValue allows callers off the main thread; values posted before delivery collapse to
        // the last one.
        socialNetwork.postValue(Event(socialItem))
    }
}
