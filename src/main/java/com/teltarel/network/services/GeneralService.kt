/*
 * Retrofit calls against URLs chosen at call time, where each @Url parameter replaces the base
 * path.
 */
package com.teltarel.network.services

import io.reactivex.Observable
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface GeneralService {
    @GET
    fun getData(@Url url:String): Observable<String>

    @GET
    fun getDataDeferred(@Url url:String): Deferred<Response<String>>

    /**
     * Returns the raw body rather than converted text.
     */
    @GET
    fun downloadFile(@Url url:String):Deferred<Response<ResponseBody>>
}
