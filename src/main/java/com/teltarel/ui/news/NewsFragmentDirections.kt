/*
 * Builds the navigation action for the news detail screen: the factory wraps title, link and base
 * URL in a private NavDirections whose getArguments puts each one in a Bundle under a key of the
 * same name, for the actionNewsDetail destination.
 */
package com.teltarel.ui.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.teltarel.R

class NewsFragmentDirections private constructor() {
  private data class ActionNewsDetail(
    val title: String,
    val link: String,
    val baseUrl: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionNewsDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("link", this.link)
      result.putString("baseUrl", this.baseUrl)
      return result
    }
  }

  companion object {
    fun actionNewsDetail(
      title: String,
      link: String,
      baseUrl: String
    ): NavDirections = ActionNewsDetail(title, link, baseUrl)
  }
}
