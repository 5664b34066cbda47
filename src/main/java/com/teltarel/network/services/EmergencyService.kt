/*
 * Retrofit endpoint that fetches the alert status as a deferred response, unwrapped through
 * networkCall.
 */
package com.teltarel.network.services

import com.teltarel.models.EmergencyStatus
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET

interface EmergencyService {

    @GET("api/alertstatus")
    fun status(): Deferred<Response<EmergencyStatus>>
}
