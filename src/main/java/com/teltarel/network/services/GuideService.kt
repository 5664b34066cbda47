/*
 * Retrofit endpoint that loads the guide list from a static JSON file relative to the base URL.
 */
package com.teltarel.network.services

import com.teltarel.models.GuideItem
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET

interface GuideService {

    @GET("resources/static/Guide.json")
    fun getGuideList(): Deferred<Response<List<GuideItem>>>
}
