/*
 * Shows one navigation target either as a PDF or in a web view. If the target ends with ".pdf",
 * the PDF repository fetches the file and emits an Intent, which is launched before the screen
 * pops itself. Any other target goes to the view model's setup, which emits either a URL or an
 * HTML string for the web view. In both branches, the repository's loading flag drives the
 * progress indicator, and each observer is registered before the call that makes it emit.
 */
package com.teltarel.ui.general_viewer

import android.content.Intent
import androidx.navigation.fragment.navArgs
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.data.PdfRepository
import com.teltarel.databinding.GeneralWebViewerBinding
import com.teltarel.util.CLog
import com.teltarel.util.setContent
import com.teltarel.util.setLoadContent
import javax.inject.Inject

class GeneralWebViewer : BaseMVVMFragment<GeneralWebViewerViewModel, GeneralWebViewerBinding>() {
    override fun getLayout(): Int = R.layout.general_web_viewer

    override fun setViewModel(): Class<GeneralWebViewerViewModel> =
        GeneralWebViewerViewModel::class.java

    override fun setTitle(): Int = R.string.empty

    private val args: GeneralWebViewerArgs by navArgs()

    @Inject
    lateinit var pdfRepository: PdfRepository

    override fun load() {
        pdfRepository.loadingLive.observe(this) { isLoading ->
            isLoading?.let(::showLoading)
        }
        // The check is case-sensitive, so "report.PDF" takes the web-view branch.
        if (args.urlfile.endsWith(".pdf")) {
            pdfRepository.fileIntentLive.observe(this) { event ->
                event?.getContentIfNotHandled()?.let(::openPdf)
            }
            pdfRepository.getFileFrom(args.urlfile)
        } else {
            setActionBarTitle(args.title)
            binding.accreditationWebview.setUtil(util)
            binding.accreditationWebview.setPdfRepository(pdfRepository)
            // The loading indicator is enabled only for network targets; the "http" prefix also
            // matches "https", while "file" URLs and inline content show none.
            binding.accreditationWebview.setDisplayLoading(args.urlfile.startsWith("http"))
            viewModel.loadUrlLive.observe(this) { event ->
                event?.getContentIfNotHandled()?.let(::loadUrl)
            }
            viewModel.loadContentLive.observe(this) { event ->
                event?.getContentIfNotHandled()?.let(::loadContent)
            }
            // Both content streams end in loadContent. The other stream carries HTML fetched by
            // the repository with a stylesheet added, while this one carries the raw argument
            // string.
            viewModel.loadContentDataLive.observe(this) { event ->
                event?.getContentIfNotHandled()?.let(::loadContent)
            }
            viewModel.setup(args.urlfile, args.cssResource)
            CLog.d("data:${args.urlfile}")
        }
    }

    private fun loadContent(content: String) {
        CLog.d("loadContent:$content")
        with(binding.accreditationWebview) {
            // Content is loaded with a base URL taken from the mdaBaseUrl string resource instead
            // of a null or empty one.
            setLoadContent(content, baseUrl = getString(R.string.mdaBaseUrl))
        }
    }

    private fun loadUrl(url: String) {
        CLog.d("loadUrl:$url")
        with(binding.accreditationWebview) {
            setContent(url)
        }
    }

    /**
     * The screen navigates back right after starting the external viewer, so this fragment never
     * displays the PDF itself.
     */
    private fun openPdf(intent: Intent) {
        startActivity(intent)
        navigateBack()
    }
}
