/*
 * Holds the news screen's state and is the click listener for both adapters. The title starts as
 * "Top News"; picking a category posts its title and its entries. Top news, categories and loading
 * state come straight from the repository's LiveData. Tapping an entry posts a navigation event to
 * the detail screen.
 */
package com.teltarel.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.data.NewsRepository
import com.teltarel.models.NewsCategoryItem
import com.teltarel.models.NewsEntryModel
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.CLog
import com.teltarel.util.Event
import java.net.URL
import javax.inject.Inject

class NewsViewModel @Inject constructor(private val newsRepository: NewsRepository) : BaseViewModel(), INewsListener, INewsCategoryListener {


    /**
     * Both fields are this object, exposed under each listener type so the fragment can give it to
     * each adapter.
     */
    val newsItemListener = this
    val categoryItemListener = this

    val showCategories = MutableLiveData<Boolean>()


    val topTitle: MutableLiveData<String> = MutableLiveData<String>()
    val newsItems = MutableLiveData<List<NewsEntryModel>>()

    val customLoading: LiveData<Boolean> = newsRepository.repositoryLoading

    init {

        topTitle.postValue("Top News")

    }

    val topNewsItems: LiveData<List<NewsEntryModel>>
        get() {
            return newsRepository.newsList()
        }

    fun showCategoriesClick() {

        // A null value counts as false, so the first click posts true.
        showCategories.postValue(!(showCategories.value == true))
    }

    fun categoryItems(): LiveData<List<NewsCategoryItem>> {


        return newsRepository.categoryItems()

    }

    override fun selectedNewsItem(newsItem: NewsEntryModel) {

        CLog.d("newsItem:$newsItem")
        // An entry without a link has no page to open.
        val url = URL(newsItem.link ?: return)
        // Keeps only protocol and host, so any port and path are dropped.
        val baseUrl = url.protocol + "://" + url.host
        CLog.d("baseUrl:$baseUrl")
        navigateTo.postValue(
            Event(
                NewsFragmentDirections
                    .actionNewsDetail(title = newsItem.parent.title, link = newsItem.link, baseUrl = baseUrl)
            )
        )
    }


    override fun selectedCategory(category: NewsCategoryItem) {

        CLog.d("selected category:${category.title}")
        showCategories.postValue(false)

        topTitle.postValue(category.title)
        // The list is posted directly and replaces whatever list the fragment showed last.
        newsItems.postValue(newsRepository.newsByCategory(category))
    }

}
