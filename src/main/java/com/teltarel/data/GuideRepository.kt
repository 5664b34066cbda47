/*
 * Singleton that loads the guide list once, when the instance is constructed, and exposes it as
 * LiveData. The request runs on a background coroutine, and a success is posted for delivery on
 * the main thread. On failure the error is only logged and the LiveData stays without a value. No
 * other call in this class requests the list again.
 */
package com.teltarel.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.models.GuideGenericItem
import com.teltarel.network.CallResult
import com.teltarel.network.services.GuideService
import com.teltarel.util.CLog
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class GuideRepository @Inject constructor(
    private val guideService: GuideService
){


    private val guideList = MutableLiveData<List<GuideGenericItem>>()

    val guideListLive : LiveData<List<GuideGenericItem>>
        get() = guideList

    /**
     * Starts the request during construction, so it is sent when the singleton is first injected,
     * before any observer attaches.
     */
    init {
        getGuide()
    }

    private fun getGuide(){
        GlobalScope.launch {
            val result = try {
                val response = guideService.getGuideList().await()
                if (response.isSuccessful) {
                    // A null body throws here and is caught below as an Error.
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            when (result) {
                is CallResult.Success ->  guideList.postValue (result.data)
                is CallResult.Error -> { CLog.d("error:" + result.exception.message)}

            }
        }
    }
}
