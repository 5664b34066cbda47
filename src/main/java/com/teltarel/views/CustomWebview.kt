/*
 * Sets up a WebView that configures its settings at construction and decides, link by link, where
 * a tapped URL goes. Phone links go through a confirm dialog to the dialer, PDF links go to the
 * repository or listener, mail links go out as a send intent, and web links load here or in
 * another app. Page progress shows or hides a progress dialog through the injected UIUtils. The
 * setters must be called before links are tapped, and setPdfRepository registers this view so the
 * repository's intents come back through intentListener.
 */
package com.teltarel.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.teltarel.R
import com.teltarel.data.PdfIntentCallBack
import com.teltarel.data.PdfRepository
import com.teltarel.util.CLog
import com.teltarel.util.UIUtils
import javax.inject.Inject

class CustomWebview : WebView, PdfIntentCallBack {

    /**
     * When false, page progress never shows or hides the progress dialog.
     */
    private var displayLoading: Boolean = true
    private var pdfRepository: PdfRepository? = null
    private var pdfListener: CustomWebviewListener? = null
    private var webSettings: WebSettings? = null
    private var util: UIUtils? = null
    /**
     * When true, every http or https link is handed to another app and never loads in this view.
     */
    var isLoadToExternalBrowser: Boolean = false

    @Inject
    constructor(context: Context) : super(context) {
        initview(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initview(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initview(context)
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int, privateBrowsing: Boolean) : super(context, attr, defStyle, privateBrowsing) {
        initview(context)
    }

    private fun initview(context: Context) {
        initializeProperties()
    }

    /**
     * Starts the intent only if some installed activity can resolve it, so an intent no app can
     * handle is silently ignored.
     */
    override fun intentListener(intent: Intent) {
        CLog.d("using listener")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    fun setDisplayLoading(show: Boolean) {
        displayLoading = show
    }

    fun setUtil(util: UIUtils) {
        this.util = util
    }

    fun setPdfListener(pdfListener: CustomWebviewListener) {
        this.pdfListener = pdfListener
    }

    /**
     * The repository keeps this view as its intent callback, so the intents it builds are started
     * through intentListener.
     */
    fun setPdfRepository(pdfRepository: PdfRepository) {
        this.pdfRepository = pdfRepository
        this.pdfRepository?.intentListenerSupport = this
    }

    fun hideZoomControls(hide: Boolean) {
        // Passing true turns the built-in zoom controls off.
        webSettings?.builtInZoomControls = !hide
    }

    private fun initializeProperties(){

        webSettings = settings
        webSettings!!.javaScriptEnabled = true
        webSettings!!.domStorageEnabled = true
        webSettings!!.builtInZoomControls = true
        // Pages are always fetched from the network and never from the cache.
        webSettings!!.cacheMode = WebSettings.LOAD_NO_CACHE
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request gives the text "null", which matches no prefix and falls to the
                // last branch.
                val url = request?.url.toString()
                CLog.d("url:" + url)
                when {
                    url.startsWith("tel:") -> {
                        CLog.d("start call")
                        phoneDialog(url)
                        return true
                    }
                    // The listener is called only when there is no repository or getFileFrom
                    // returns null, and a present listener always counts as handled because its
                    // Unit result is non-null.
                    url.endsWith(".pdf") -> {
                        // handled only when a repository or listener took the link
                        return (pdfRepository?.getFileFrom(url) ?: pdfListener?.pdfLink(url)) != null
                    }
                    url.startsWith("mailto:") -> {
                        // Dropped, like the repository's intents, when no app can send mail.
                        intentListener(Intent(Intent.ACTION_SENDTO, request?.url))
                        return true
                    }
                    // The "http" prefix also matches "https" links.
                    url.startsWith("http") -> {
                        CLog.d("link!")
                        if (isLoadToExternalBrowser) {
                            CLog.d("loading to external browser")
                            val uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            context.startActivity(intent)
                            return true
                        }
                        // default is to load inside webview-display
                        webSettings!!.loadWithOverviewMode = true
                        webSettings!!.useWideViewPort = true
                        // The page is fitted to the screen width before it loads in place.
                        view?.loadUrl(url)
                    }
                    else -> {
                        // Every other scheme turns the fit-to-width settings back off.
                        webSettings!!.loadWithOverviewMode = false
                        webSettings!!.useWideViewPort = false
                    }
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onFormResubmission(view: WebView,
                                            dontResend: Message, resend: Message) {
                // A repeated form post is always resent, and the user is never asked.
                resend.sendToTarget()
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (displayLoading) {
                    // 100 means the load is done, and any lower value shows the dialog again.
                    if (newProgress == 100) {
                        util?.hideProgressDialog()
                    } else {
                        util?.showProgressDialog()
                    }
                }
            }
        }
    }

    private fun phoneDialog(phoneUrl:String) {
        // setUtil must have been called before a tel: link is tapped; for "tel:123" the dialog
        // shows "123" and the dialer opens with the full URL.
        util!!.showConfirmDialog(phoneUrl.replace("tel:", ""), R.string.call, R.string.cancel,
                { dialog, _ ->
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse(phoneUrl)
                    context.startActivity(intent)
                    dialog.dismiss()
                },
                { dialog, _ ->
                    dialog.dismiss()
                }
        )
    }
}
