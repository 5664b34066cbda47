/*
 * Fetches a version value from TeltaRelService once, when the singleton is built, and reports
 * progress and outcome through two LiveData fields. A successful body goes to compareVersion,
 * which posts whether the server value is newer than a fixed local one. On a non-2xx status or an
 * exception, only a debug log is written and versionUpgradeRequired gets no value. Writes use
 * postValue because they run on a background coroutine.
 */
package com.teltarel.data

import androidx.lifecycle.MutableLiveData
import com.teltarel.R
import com.teltarel.models.Version
import com.teltarel.models.VersionRequest
import com.teltarel.network.CallResult
import com.teltarel.network.services.TeltaRelService
import com.teltarel.util.CLog
import com.teltarel.util.StringProvider
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class VersionRepository @Inject constructor(private val versionService: TeltaRelService, private val stringProvider: StringProvider) {

    /**
     * True while the request runs, and posted false on both the success and the error branch.
     */
    val loading = MutableLiveData<Boolean>()
    val versionUpgradeRequired = MutableLiveData<Boolean>()

    init {
        getMinAppVersion()
    }

    private fun getMinAppVersion() {
        loading.postValue(true)
        GlobalScope.launch {
            val requestParams = VersionRequest(stringProvider.getString(R.string.MobileServiceApiKey))
            val request = versionService.version(requestParams)
            // A non-2xx response and any thrown exception both become CallResult.Error, so the
            // when below needs only two branches.
            val result: CallResult<Version> = try {
                val response = request.await()
                if (response.isSuccessful) {
                    CallResult.Success(response.body()!!)
                } else CallResult.Error(IOException("Error occured"))
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            when (result) {
                is CallResult.Success -> {
                    loading.postValue(false)
                    compareVersion(result.data)
                }
                is CallResult.Error -> {
                    loading.postValue(false)
                    CLog.d("error:" + result.exception.message)
                }
            }
        }
    }

    private fun compareVersion(versionResult: Version) {
        val version = "6.1"

        // An upgrade is required only when the server value is strictly greater, compared part by
        // part as whole numbers: "6.2", "6.10" and "6.1.1" give true; "6.1" and "6.1.0" give false.
        val versionResultParts = versionResult.version.split(".").map { it.toInt() }
        val versionParts = version.split(".").map { it.toInt() }
        // Parts missing on one side count as 0, and the first unequal part decides. For "6.1.1"
        // against "6.1" the comparisons are [0, 0, 1] and the first non-zero is 1, so the result
        // is true. When all comparisons are 0, the fallback 0 gives false.
        val result = ((0 until maxOf(versionResultParts.size, versionParts.size))
            .map { (versionResultParts.getOrNull(it) ?: 0).compareTo(versionParts.getOrNull(it) ?: 0) }
            .firstOrNull { it != 0 } ?: 0) > 0

        CLog.d("version:$version versionResult:$result")
        versionUpgradeRequired.postValue(result)
    }
}
