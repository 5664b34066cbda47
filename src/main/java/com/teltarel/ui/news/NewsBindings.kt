/*
 * Binding adapter for the newsTimeStamp attribute: it shows the entry's formatted publish time, a
 * dash, then its parent's title.
 */
package com.teltarel.ui.news

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.teltarel.models.NewsEntryModel
import com.teltarel.util.convertStringToTimeStampWithZone

@BindingAdapter("newsTimeStamp")
fun TextView.setTimeStamp(newsItem: NewsEntryModel) {


    text = convertStringToTimeStampWithZone(newsItem.published) + " - " + newsItem.parent.title
}
