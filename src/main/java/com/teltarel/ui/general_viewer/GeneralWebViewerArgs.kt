/*
 * Holds the viewer's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "urlfile", "title" and "cssResource". Both urlfile and title are
 * required and non-null, while cssResource is optional and defaults to 0, which the view model
 * reads as "no stylesheet". Both readers throw IllegalArgumentException when a required key is
 * absent or holds null.
 */
package com.teltarel.ui.general_viewer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GeneralWebViewerArgs(
    val urlfile: String,
    val title: String,
    val cssResource: Int = 0
) : NavArgs {
    /**
     * All three keys are written even when cssResource is 0, so fromBundle(toBundle()) rebuilds an
     * equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("urlfile", this.urlfile)
        result.putString("title", this.title)
        result.putInt("cssResource", this.cssResource)
        return result
    }

    /**
     * This uses the same keys as toBundle, so fromSavedStateHandle reverses it exactly.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("urlfile", this.urlfile)
        result.set("title", this.title)
        result.set("cssResource", this.cssResource)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GeneralWebViewerArgs {
            // The class loader is set before any read, so that unparcelling the bundle uses this
            // class's loader.
            bundle.setClassLoader(GeneralWebViewerArgs::class.java.classLoader)
            val __urlfile : String?
            if (bundle.containsKey("urlfile")) {
                __urlfile = bundle.getString("urlfile")
                if (__urlfile == null) {
                    throw IllegalArgumentException("Argument \"urlfile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlfile\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __cssResource : Int
            if (bundle.containsKey("cssResource")) {
                // A missing cssResource falls back to 0, so a bundle holding only urlfile and
                // title yields cssResource = 0.
                __cssResource = bundle.getInt("cssResource")
            } else {
                __cssResource = 0
            }
            return GeneralWebViewerArgs(__urlfile, __title, __cssResource)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeneralWebViewerArgs {
            val __urlfile : String?
            if (savedStateHandle.contains("urlfile")) {
                __urlfile = savedStateHandle["urlfile"]
                if (__urlfile == null) {
                    throw IllegalArgumentException("Argument \"urlfile\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlfile\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Unlike the Bundle path, an explicit null stored under "cssResource" throws here;
            // only an absent key falls back to 0.
            val __cssResource : Int?
            if (savedStateHandle.contains("cssResource")) {
                __cssResource = savedStateHandle["cssResource"]
                if (__cssResource == null) {
                    throw IllegalArgumentException("Argument \"cssResource\" of type integer does not support null values")
                }
            } else {
                __cssResource = 0
            }
            return GeneralWebViewerArgs(__urlfile, __title, __cssResource)
        }
    }
}
