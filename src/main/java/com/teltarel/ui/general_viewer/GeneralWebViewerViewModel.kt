/*
 * Decides how the viewer shows a target and publishes that choice as LiveData events. setup routes
 * on cssResource and the string's prefix: without a stylesheet it emits either a URL or inline
 * content, and with one it asks the repository to fetch the HTML. The fetched HTML passes through
 * modifyHtml, which reads the cssResource field, so setup stores that field before it starts the
 * fetch.
 */
package com.teltarel.ui.general_viewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.teltarel.data.GeneralWebRepository
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.Event
import com.teltarel.util.StringProvider
import javax.inject.Inject

class GeneralWebViewerViewModel @Inject constructor(
    private val stringProvider: StringProvider,
    private val generalWebRepository: GeneralWebRepository
) : BaseViewModel() {

    /**
     * Load the url into the webview
     * */
    private val _loadUrl = MutableLiveData<Event<String>>()
    val loadUrlLive: LiveData<Event<String>> = _loadUrl

    private val _loadContent = MutableLiveData<Event<String>>()
    /**
     * Transformations.map is lazy: modifyHtml runs only while loadContentLive has an active
     * observer, once for each HTML value the repository emits.
     */
    private val _loadContentRepo = Transformations.map(generalWebRepository.htmlLive) {
        modifyHtml(it)
    }
    val loadContentLive: LiveData<Event<String>> = _loadContentRepo
    val loadContentDataLive: LiveData<Event<String>> = _loadContent
    private var cssResource = 0
    /**
     * Load data into the webview
     * */
    fun setup(url: String, cssResource: Int) {
        if (cssResource == 0)
            if (!url.startsWith("http") && !url.startsWith("file")) {
                // postValue hands the value to the main thread later; if it is called twice before
                // that dispatch, only the last value is delivered.
                _loadContent.postValue(Event(url))
            } else {
                _loadUrl.postValue(Event(url))

            }
        else {
            this.cssResource = cssResource
            generalWebRepository.htmlForUrl(url)
        }
    }

    private fun modifyHtml(originalContent: String): Event<String> {
        // Strip the tag-manager script before injecting the stylesheet
        val modifiedContent = originalContent.replace(
            "<script src=\"//tags.tiqcdn.com/utag/acme/acmeorg/prod/utag.sync.js\"></script>", ""
        )

        // The href is the text of the string resource named by cssResource, not the resource id.
        val link = "<link rel='stylesheet' type='text/css' href='${
            stringProvider.getString(cssResource)
        }'>"
        // Every "</head>" gets the link inserted before it, and HTML with no "</head>" is returned
        // with no stylesheet.
        return Event(modifiedContent.replace("</head>", "$link</head>"))
    }
}
