/*
 * Builds navigation actions toward the about-us link screen, and the private action class can only
 * be created through the companion factory.
 */
package com.teltarel.ui.about_us

import android.os.Bundle
import androidx.navigation.NavDirections
import com.teltarel.R

class AboutUsFragmentDirections private constructor() {
    private data class ActionViewAboutusLink(val urlfile: String, val title: String, val cssResource: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.actionViewAboutusLink

        /**
         * The keys must match the destination's argument names, and cssResource is 0 when omitted.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("urlfile", this.urlfile)
            result.putString("title", this.title)
            result.putInt("cssResource", this.cssResource)
            return result
        }
    }

    companion object {
        fun actionViewAboutusLink(urlfile: String, title: String, cssResource: Int = 0): NavDirections = ActionViewAboutusLink(urlfile, title, cssResource)
    }
}
