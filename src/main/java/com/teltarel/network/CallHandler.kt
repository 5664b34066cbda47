/*
 * Awaits a Retrofit deferred response and folds every outcome into a CallResult, so callers never
 * see exceptions from the request.
 */
package com.teltarel.network

import java.io.IOException
import kotlinx.coroutines.Deferred
import retrofit2.Response

suspend fun <T : Any> Deferred<Response<T>>.networkCall(): CallResult<T> {

    try {
        val res = this.await()
        if (res.isSuccessful) {
            return CallResult.Success(res.body()!!)
        }
    } catch (e: Exception) {
        return CallResult.Error(IOException("Error occurred", e))
    }

    // Reached for unsuccessful responses, and the status code is not kept.
    return CallResult.Error(IOException("Error occured"))
}
