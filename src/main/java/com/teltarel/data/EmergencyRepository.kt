/*
 * Singleton that asks EmergencyService for a status on a background coroutine and publishes the
 * response's AlertStatus through LiveData. Every call to checkIfEmergency starts a new request. An
 * error is only logged, so observers keep the last posted value, or receive none if nothing
 * succeeded yet.
 */
package com.teltarel.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.network.CallResult
import com.teltarel.network.services.EmergencyService
import com.teltarel.util.CLog
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class EmergencyRepository @Inject constructor(
    private val emergencyClient: EmergencyService
){


    private val showEmergency = MutableLiveData<Boolean>()

    val showEmergencyLive : LiveData<Boolean>
        get() = showEmergency


    /**
     * postValue hands the result to the main thread. If two results arrive before it runs,
     * observers see only the later one.
     */
    fun checkIfEmergency(){
        CLog.d("start checkIfEmergency")
        GlobalScope.launch {
            val result = try {
                val response = emergencyClient.status().await()
                if (response.isSuccessful) {
                    // A null body throws NullPointerException here, and the catch below turns it
                    // into an Error.
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            when (result) {
                is CallResult.Success ->  showEmergency.postValue (result.data.AlertStatus)
                is CallResult.Error -> { CLog.d("Error:" + result.exception.message)}

            }
        }
    }
}
