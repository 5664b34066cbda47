/*
 * Click callback through which the news list reports the tapped entry.
 */
package com.teltarel.ui.news

import com.teltarel.base_controllers.IClickListener
import com.teltarel.models.NewsEntryModel

interface INewsListener : IClickListener {

    fun selectedNewsItem(newsItem:NewsEntryModel)


}
