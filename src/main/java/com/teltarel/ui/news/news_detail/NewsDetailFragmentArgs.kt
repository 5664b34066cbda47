/*
 * Holds the three string arguments of the news detail screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "title", "link" and "baseUrl". toBundle and
 * toSavedStateHandle each build a new container holding all three values. fromBundle and
 * fromSavedStateHandle read the keys back and throw IllegalArgumentException if any key is absent
 * or maps to null. An instance built by either reader therefore always has three non-null strings.
 */
package com.teltarel.ui.news.news_detail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class NewsDetailFragmentArgs(
  public val title: String,
  public val link: String,
  public val baseUrl: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("link", this.link)
    result.putString("baseUrl", this.baseUrl)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("link", this.link)
    result.set("baseUrl", this.baseUrl)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewsDetailFragmentArgs {
      // Sets the class loader the bundle uses when it unparcels its values, before any key is
      // read.
      bundle.classLoader = NewsDetailFragmentArgs::class.java.classLoader
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __link : String?
      if (bundle.containsKey("link")) {
        __link = bundle.getString("link")
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      val __baseUrl : String?
      if (bundle.containsKey("baseUrl")) {
        __baseUrl = bundle.getString("baseUrl")
        if (__baseUrl == null) {
          throw IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue")
      }
      // The keys are checked in the order title, link, baseUrl. If several are bad, the first one
      // decides the exception; for example, with both link and baseUrl missing, only link is
      // reported.
      return NewsDetailFragmentArgs(__title, __link, __baseUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsDetailFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __link : String?
      if (savedStateHandle.contains("link")) {
        __link = savedStateHandle["link"]
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      val __baseUrl : String?
      if (savedStateHandle.contains("baseUrl")) {
        __baseUrl = savedStateHandle["baseUrl"]
        if (__baseUrl == null) {
          throw IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailFragmentArgs(__title, __link, __baseUrl)
    }
  }
}
