/*
 * Downloads a news item's HTML on a coroutine and publishes the results through LiveData for the
 * screen to observe. downloadNewsItem sets showLoading to true before the repository call and to
 * false after it. On success it posts the base URL and then the HTML rewritten by updateHtml; on
 * error it logs the failure and posts true to downloadError. getExternalBrowserIntent builds the
 * view intent the fragment starts to open a link outside the app.
 */
package com.teltarel.ui.news.news_detail

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.teltarel.R
import com.teltarel.data.NewsRepository
import com.teltarel.network.CallResult
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.CLog
import com.teltarel.util.StringProvider

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class NewsDetailViewModel @Inject constructor(private val newsRepository: NewsRepository, private val stringProvider: StringProvider) : BaseViewModel() {
    val newsContent = MutableLiveData<String>()
    val baseUrlWebView = MutableLiveData<String>()
    private val downloadError = MutableLiveData<Boolean>()
    /**
     * The same LiveData object as downloadError, exposed under the name the fragment observes.
     */
    val showDownloadError = downloadError

    fun downloadNewsItem(url: String, baseUrl: String) {
        GlobalScope.launch {
            // postValue is used because this block runs off the main thread.
            showLoading.postValue(true)
            val response = newsRepository.newsDetail(url)
            showLoading.postValue(false)
            // A result that is neither Success nor Error posts nothing beyond ending the loading
            // state.
            if(response is CallResult.Success) {
                baseUrlWebView.postValue(baseUrl)
                newsContent.postValue(updateHtml(response.data))
            } else if(response is CallResult.Error) {
                CLog.d("error:${response.exception.message}")
                downloadError.postValue(true)
            }
        }
    }

    // Removes the tracking script and injects the news stylesheet before </head>
    private fun updateHtml(htmlToLoad: String, internalNews: Boolean = false) : String {
        return (htmlToLoad.replace("<script src=\"//tags.tiqcdn.com/utag/sampleco/samplecoorg/prod/utag.sync.js\"></script>", ""))
                .run {
                    // Every "</head>" is replaced; HTML without one gets no stylesheet. For
                    // example, "<head></head>" becomes "<head><link rel='stylesheet' ...
                    // href='<css url>'></head>".
                    if(!internalNews) {
                        this.replace("</head>", "<link rel='stylesheet' type='text/css' href='${stringProvider.getString(R.string.news_css_url)}'></head>")
                    } else {
                        // Inserts the raw resource text itself rather than a link tag; the only
                        // caller leaves internalNews false.
                        this.replace("</head>", "${stringProvider.getString(R.string.news_css_url)}</head>")
                    }
                }
    }

    /**
     * Uri.parse does not validate the link, so an unusable link only fails when the fragment
     * starts the intent.
     */
    fun getExternalBrowserIntent(link: String) = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(link) }
}
