/*
 * Shows one news item, taking title, link and base URL from the navigation arguments. load asks
 * the view model to download the item and sets up the content view with the PDF repository, util,
 * a loading display and external-browser loading. It also wires the host activity's general
 * action-bar button to open the link outside the app. Download errors from the view model become
 * an alert that leaves the screen, and the PDF repository's loading state drives the loading
 * indicator.
 */
package com.teltarel.ui.news.news_detail

import androidx.navigation.fragment.navArgs

import com.teltarel.R
import com.teltarel.activities.MainActivity
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.data.PdfRepository
import com.teltarel.databinding.FragmentNewsDetailBinding
import com.teltarel.enums.EActionBarButton
import com.teltarel.util.CLog

import javax.inject.Inject

class NewsDetailFragment : BaseMVVMFragment<NewsDetailViewModel, FragmentNewsDetailBinding>() {
    /**
     * Read lazily from the fragment arguments, so a missing or null argument throws on first
     * access in load.
     */
    private val args: NewsDetailFragmentArgs by navArgs()
    @Inject
    lateinit var pdfRepository: PdfRepository

    override fun getLayout() = R.layout.fragment_news_detail
    override fun setViewModel() = NewsDetailViewModel::class.java
    override fun setTitle() = R.string.news

    override fun load() {
        setActionBarTitle(args.title)
        viewModel.downloadNewsItem(args.link, args.baseUrl)
        binding.newsDetailContent.apply {
            setPdfRepository(pdfRepository)
            setUtil(util)
            setDisplayLoading(true)
            isLoadToExternalBrowser = true
        }
        (activity as MainActivity).setActionBarGeneralButtonClick { launchExternalBrowser() }
        // The visibility flag keeps its default value
        (activity as MainActivity).showActionBarGeneralButton(buttonType = EActionBarButton.EXTERNALBROWSER)

        viewModel.showDownloadError.observe(this) {
            it?.let {
                showDownloadError(it)
            }
        }
        pdfRepository.loadingLive.observe(this) {
            it?.let {
                showLoading(it)
            }
        }
    }

    private fun showDownloadError(show : Boolean) {
        // The alert's button first pops this screen, then closes the dialog.
        util.showAlertDialog(getString(R.string.unexpected_error)) { di ->
            navigateBack()
            di.dismiss()
        }
    }

    private fun launchExternalBrowser() {
        try {
            startActivity(viewModel.getExternalBrowserIntent(args.link))
        } catch (e: Exception) {
            CLog.d("error:${e.localizedMessage}")
        }
    }
}
