/*
 * Two-case result type: Success holds the data and Error holds the failure exception.
 */
package com.teltarel.network

sealed class CallResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : CallResult<T>()
    data class Error(val exception: java.lang.Exception) : CallResult<Nothing>()
}
