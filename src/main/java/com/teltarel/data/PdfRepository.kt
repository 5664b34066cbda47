/*
 * Downloads a PDF from a URL on a background coroutine, writes it into a folder under the app
 * cache and gives callers an intent that opens it in a PDF viewer. getFileFrom runs the request
 * and the loading flag, saveFile streams the body to disk, and getPdfIntent wraps the saved file
 * in a content URI. Each saved file is announced twice: through fileIntentLive, and through
 * intentListenerSupport when one is set.
 */
package com.teltarel.data

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.teltarel.network.CallResult
import com.teltarel.network.services.GeneralService
import com.teltarel.util.CLog
import com.teltarel.util.Constants
import com.teltarel.util.Event

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

class PdfRepository @Inject constructor(private val generalService: GeneralService,
                                        private val context: Context) {
    private val path: File = File(context.cacheDir, Constants.PDF_FOLDER)
    private val fileIntent = MutableLiveData<Event<Intent>>()
    val fileIntentLive: LiveData<Event<Intent>> = fileIntent
    /**
     * Optional listener, called on the coroutine's background thread rather than the main thread.
     */
    var intentListenerSupport: PdfIntentCallBack? = null

    private val loading = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> = loading

    fun getFileFrom(url: String) {
        // GlobalScope.launch with no dispatcher runs on Dispatchers.Default, which is why every
        // LiveData update here uses postValue.
        GlobalScope.launch {
            loading.postValue(true)
            val deferred = generalService.downloadFile(url)
            // A non-success status and any thrown exception both become CallResult.Error, which is
            // only logged, so a failed download posts no intent.
            val response = try {
                val response = deferred.await()
                if (response.isSuccessful)   {
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            // Loading is cleared before the body is written, so the indicator can stop while the
            // file is still being saved.
            loading.postValue(false)
            when (response) {
                is CallResult.Success -> {
                    // The timestamp gives each download a new name, so earlier files stay in the
                    // cache folder.
                    saveFile(response.data, "ExampleClinic${System.currentTimeMillis()}.pdf")
                }
                is CallResult.Error -> {
                    CLog.d("error:${response.exception.message}")
                }
            }
        }
    }

    private fun getPdfIntent(file: File): Intent
    {
        // This authority must match a FileProvider declared for the app whose paths cover the
        // cache folder, or getUriForFile fails.
        val authority =  context.applicationContext.packageName + ".fileprovider"
        val uri: Uri = FileProvider.getUriForFile(context, authority, file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Lets the app that handles the intent read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }

    private fun saveFile(body: ResponseBody, pdfFileName: String) {
        var input: InputStream? = null
        var output: OutputStream? = null
        try {
            path.mkdir()
            val file = File(path, pdfFileName)
            val fileReader = ByteArray(4096)
            // OkHttp reports -1 when the length is unknown, so the logged total can be -1.
            val fileSize = body.contentLength()
            var fileSizeDownloaded: Long = 0

            input = body.byteStream()
            output = FileOutputStream(file)
            do {
                // Reads up to 4096 bytes per pass; -1 marks the end of the stream.
                val read = input.read(fileReader)
                if (read == -1)
                    break
                output.write(fileReader, 0, read)
                fileSizeDownloaded += read
                CLog.d("file download: $fileSizeDownloaded of $fileSize")
            } while (true)

            output.flush()
            fileIntent.postValue(Event(getPdfIntent(file)))
            intentListenerSupport?.intentListener(getPdfIntent(file))
        } catch (e: IOException) {
            CLog.d("error:${e.message}")
        } finally {
            // Both streams are closed whether the copy succeeded or not; after an IOException
            // nothing is posted.
            input?.close()
            output?.close()
        }
    }
}
