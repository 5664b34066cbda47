/*
 * Builds the navigation action from the guide screen to the general web viewer. It carries a file
 * URL, a title and a CSS resource id as bundle arguments.
 */
package com.teltarel.ui.guide

import android.os.Bundle
import androidx.navigation.NavDirections
import com.teltarel.R

class GuideFragmentDirections private constructor() {
    private data class ActionGuideFragmentToGeneralWebViewer(val urlfile: String, val title: String, val cssResource: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_guideFragment_to_generalWebViewer

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("urlfile", this.urlfile)
            result.putString("title", this.title)
            result.putInt("cssResource", this.cssResource)
            return result
        }
    }

    companion object {
        /**
         * cssResource defaults to 0 when the caller passes only a URL and a title, as
         * GuideViewModel does.
         */
        fun actionGuideFragmentToGeneralWebViewer(urlfile: String, title: String, cssResource: Int = 0): NavDirections =
            ActionGuideFragmentToGeneralWebViewer(urlfile, title, cssResource)
    }
}
