/*
 * Request body holding the API key for the version endpoint.
 */
package com.teltarel.models

data class VersionRequest(val apiKey:String)
