/*
 * Shows a category list and a news list backed by NewsViewModel. load hands the view model to both
 * adapters as their click listener, attaches the adapters and observes the view model's LiveData.
 * Top news and per-category news both go to the same adapter, so whichever list is posted last is
 * shown. The title goes to the action bar with a down arrow, and while the fragment is resumed a
 * tap on it toggles the view model's showCategories flag.
 */
package com.teltarel.ui.news

import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.activities.MainActivity
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.FragmentNewsListBinding
import com.teltarel.models.NewsCategoryItem
import com.teltarel.models.NewsEntryModel
import com.teltarel.util.CLog
import javax.inject.Inject

class NewsFragment : BaseMVVMFragment<NewsViewModel, FragmentNewsListBinding>() {

    @Inject
    lateinit var adapter: NewsAdapter

    @Inject
    lateinit var adapterCategories: NewsCategoryAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_news_list
    }

    override fun setTitle(): Int {
        return R.string.news
    }

    override fun setViewModel(): Class<NewsViewModel> {
        return NewsViewModel::class.java
    }

    override fun load() {
        // Both clickListener fields are lateinit, so they are set here, before the lists are
        // attached.
        adapter.clickListener = viewModel.newsItemListener
        adapterCategories.clickListener = viewModel.categoryItemListener
        binding.listCategories.adapter = adapterCategories

        binding.listNews.adapter = adapter

        // Null values are ignored by every observer below.
        viewModel.topTitle.observe(viewLifecycleOwner, Observer {
            it?.let { topTitle(it) }
        })
        viewModel.topNewsItems.observe(viewLifecycleOwner, Observer {
            it?.let { this.setNewsItems(it) }
        })
        viewModel.categoryItems().observe(viewLifecycleOwner, Observer {
            it?.let {
                this.setCategoryItems(it)
            }
        })
        viewModel.newsItems.observe(viewLifecycleOwner, Observer {
            it?.let {
                this.setNewsItems(it)
            }
        })
        viewModel.customLoading.observe(viewLifecycleOwner, Observer {
            it?.let {
                showLoading(it)
            }
        })
    }

    private fun setCategoryItems(list: List<NewsCategoryItem>) {
        adapterCategories.setData(list.toMutableList())
    }

    fun setNewsItems(list: List<NewsEntryModel>) {
        CLog.d("news list!:" + list.size)
        adapter.setData(list.toMutableList())
    }

    private fun titleClicked() {
        CLog.d("title clicked")
        viewModel.showCategoriesClick()
    }


    fun topTitle(title: String) {
        // title followed by a down-pointing triangle
        (activity as MainActivity).setActionBarTitle("$title ${String(Character.toChars(0x25BC))}")
    }

    override fun onPause() {
        // Replaces the handler with an empty one so title taps do nothing while the fragment is
        // not resumed.
        super.onPause()
        (activity as MainActivity).setActionBarTitleClick { }

    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setActionBarTitleClick { titleClicked() }

    }
}
