/*
 * Fetches the body at any URL given to htmlForUrl on a background coroutine and posts it as a
 * string to htmlLive. When requests overlap, results are posted in the order they finish, so
 * observers may end with an earlier URL's content.
 */
package com.teltarel.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.network.CallResult
import com.teltarel.network.services.GeneralService
import com.teltarel.util.CLog
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GeneralWebRepository @Inject constructor(
    private val generalService: GeneralService
){


    private val html = MutableLiveData<String>()

    val htmlLive : LiveData<String>
    get() = html

    fun htmlForUrl(url: String){
        // The call returns at once, and the result arrives later through htmlLive.
        GlobalScope.launch {
            val result = try {
                val response = generalService.getDataDeferred(url).await()
                if (response.isSuccessful) {
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            when (result) {
                is CallResult.Success -> {   html.postValue(result.data) }
                is CallResult.Error -> { CLog.d("error:" + result.exception)}
            }
        }
    }
}
