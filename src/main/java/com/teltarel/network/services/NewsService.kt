/*
 * Retrofit calls for news: categories come from a static JSON file, and each feed is fetched from
 * a full URL given at call time.
 */
package com.teltarel.network.services

import com.teltarel.models.NewsCategoryItem
import com.teltarel.models.NewsFeedModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface NewsService {

    @GET("resources/static/News.json")
    fun getNewsCategories(): Deferred<Response<List<NewsCategoryItem>>>

    @GET
    fun getNewsFeedDeferred(@Url url: String): Deferred<Response<NewsFeedModel>>
}
