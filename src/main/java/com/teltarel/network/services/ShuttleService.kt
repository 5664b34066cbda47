/*
 * Retrofit endpoint that returns shuttle routes with their schedules and encoded lines as a list
 * of models.
 */
package com.teltarel.network.services

import com.teltarel.models.ShuttleDataModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET

interface ShuttleService {

    @GET("GetRoutesForMapWithScheduleWithEncodedLine")
    fun shuttleData(): Deferred<Response<List<ShuttleDataModel>>>
}
