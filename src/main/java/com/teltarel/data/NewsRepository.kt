/*
 * Loads news feeds as soon as the repository is constructed: one background coroutine fetches the
 * category list, and on success a second fetches each category's feed in turn. The articles are
 * kept per category title and merged into one list, which is then sorted descending and cut to at
 * most 25 entries. That cut list becomes both the live news list and a "Top News" category placed
 * at the front of the category list. repositoryLoading is posted true when loading starts and
 * false when it finishes or the category fetch fails, while newsDetail separately fetches one page
 * body as a string.
 */
package com.teltarel.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.teltarel.models.NewsCategoryItem
import com.teltarel.models.NewsEntryModel
import com.teltarel.models.NewsFeedModel
import com.teltarel.network.CallResult
import com.teltarel.network.services.GeneralService
import com.teltarel.network.services.NewsService
import com.teltarel.util.CLog
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Singleton
class NewsRepository @Inject constructor(
    private val newsService: NewsService,
    private val generalClient: GeneralService
) {

    /**
     * Handle of the coroutine that downloads every category's feed.
     */
    private var rssDownloadJob: Job? = null
    private val categoryList = mutableListOf<NewsCategoryItem>()
    /**
     * Category title mapped to that category's articles; the download coroutine writes it and
     * newsByCategory reads it.
     */
    private var rssItemsInCategory = HashMap<String, List<NewsEntryModel>>()
    private var allNewsItems = mutableListOf<NewsEntryModel>()
    private val liveNewsItems = MutableLiveData<List<NewsEntryModel>>()
    private val liveCategoryItems = MutableLiveData<List<NewsCategoryItem>>()
    private val topNews = "Top News"
    var repositoryLoading = MutableLiveData<Boolean>()

    init {
        // Loading starts here, so results reach observers later through the LiveData getters
        // rather than being returned.
        rssFeeds()
    }

    private fun rssFeeds() {
        repositoryLoading.postValue(true)
        GlobalScope.launch {

            val categoryDeferred = newsService.getNewsCategories()
            val categoryResult: CallResult<List<NewsCategoryItem>> = try {
                val response = categoryDeferred.await()
                if (response.isSuccessful) {
                    // A null body makes `!!` throw inside the try, so the catch below turns it
                    // into an Error too.
                    CallResult.Success(response.body()!!)
                } else {
                    CallResult.Error(IOException("Error occured"))
                }
            } catch (e: Exception) {
                CallResult.Error(IOException("Error occurred", e))
            }
            // Feeds are downloaded only after categories succeed; on failure nothing is published
            // and only the loading flag is cleared.
            when (categoryResult) {
                is CallResult.Success -> {
                    categoryResult.data.forEach { categoryList.add(it) }
                    startRssFeedDownload()
                }
                is CallResult.Error -> {
                    repositoryLoading.postValue(false)
                    CLog.d("error:${categoryResult.exception.localizedMessage}")
                }
            }

        }
    }

    private fun startRssFeedDownload() {
        repositoryLoading.postValue(true)
        rssDownloadJob = GlobalScope.launch {
            // Feeds are fetched one after another; a failed feed is only logged, so the remaining
            // categories still load.
            categoryList.forEach {
                CLog.d("NewsCategoryItem title:${it.title} url:${it.url}")
                val newsFeedDeferred = newsService.getNewsFeedDeferred(it.url)
                val feedResult: CallResult<NewsFeedModel> = try {
                    val response = newsFeedDeferred.await()
                    if (response.isSuccessful) {
                        CallResult.Success(response.body()!!)
                    } else {
                        CallResult.Error(IOException("Error occured"))
                    }
                } catch (e: Exception) {
                    CallResult.Error(IOException("Error occurred", e))
                }
                    when (feedResult) {
                        is CallResult.Success -> {
                            CLog.d("here: ${feedResult.data.title}")
                            // Keyed by the category title, which newsByCategory looks up.
                            rssItemsInCategory[it.title] = feedResult.data.articles
                            allNewsItems.addAll(feedResult.data.articles)
                        }
                        is CallResult.Error -> {
                            CLog.d("error:${feedResult.exception.cause}")
                        }
                    }

            }
            // With 40 merged articles, this sorts them by NewsEntryModel's natural order, highest
            // first, and keeps the first 25.
            val newsList = allNewsItems.sortedDescending()
            val list25items = newsItems25(newsList)
            // The category list is posted before the news list.
            addTopNews(list25items)
            liveNewsItems.postValue(list25items)
            repositoryLoading.postValue(false)

        }

    }

    private fun addTopNews(list: List<NewsEntryModel>) {
        rssItemsInCategory[topNews] = list
        val item = NewsCategoryItem(topNews, "")
        // Index 0 puts Top News first; its empty url is never fetched, because its articles come
        // from the map entry set above.
        categoryList.add(0, item)
        // Posts the repository's own mutable list, not a copy.
        liveCategoryItems.postValue(categoryList)
    }

    fun newsList(): LiveData<List<NewsEntryModel>> {
        return liveNewsItems
    }

    /**
     * A 30-item list returns a 25-item subList view, while a 10-item list is returned unchanged.
     */
    private fun newsItems25(list: List<NewsEntryModel>): List<NewsEntryModel> {
        if (list.size <= 25) {
            return list
        } else {
            return list.subList(0, 25)
        }
    }

    fun categoryItems(): LiveData<List<NewsCategoryItem>> {
        return liveCategoryItems
    }

    fun newsByCategory(category: NewsCategoryItem): List<NewsEntryModel>? {
        // An unknown title yields an empty list, so this never actually returns null.
        return rssItemsInCategory[category.title] ?: listOf<NewsEntryModel>()
    }

    /**
     * Suspends until the response arrives; failures, including a null body, come back as Error
     * instead of being thrown.
     */
    suspend fun newsDetail(url: String): CallResult<String> {
        val generalDeferred = generalClient.getDataDeferred(url)
        val generalResult: CallResult<String> = try {
            val response = generalDeferred.await()
            if (response.isSuccessful) {
                CallResult.Success(response.body()!!)
            } else {
                CallResult.Error(IOException("Error occured"))
            }
        } catch (e: Exception) {
            CallResult.Error(IOException("Error occurred", e))
        }
        return generalResult
    }
}
