/*
 * Retrofit calls that post JSON bodies: log events, and an API key to get version information.
 */
package com.teltarel.network.services

import com.teltarel.models.SplunkLog
import com.teltarel.models.Version
import com.teltarel.models.VersionRequest
import kotlinx.coroutines.Deferred
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface TeltaRelService {

    /**
     * The leading slash resolves against the host root and drops any path in the base URL.
     */
    @POST("/api/event")
    @Headers("Content-Type: application/json")
    fun sendToSplunk(@Body splunkLog: SplunkLog): Deferred<Response<JSONObject>>

    @POST("/api/version/android")
    @Headers("Content-Type: application/json")
    fun version(@Body apiKey: VersionRequest): Deferred<Response<Version>>

}
