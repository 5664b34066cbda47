/*
 * Builds the navigation action from the contact screen to the general web viewer. The factory
 * wraps its three values in a private NavDirections. That class's getArguments packs them into a
 * Bundle under the keys "urlfile", "title" and "cssResource". cssResource is 0 when the caller
 * leaves it out.
 */
package com.teltarel.ui.contact_us

import android.os.Bundle
import androidx.navigation.NavDirections
import com.teltarel.R

class ContactUsFragmentDirections private constructor() {
  private data class ActionContactUsFragmentToGeneralWebViewer(
    val urlfile: String,
    val title: String,
    val cssResource: Int = 0
  ) : NavDirections {
    override fun getActionId() = R.id.action_contactUsFragment_to_generalWebViewer

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("urlfile", this.urlfile)
      result.putString("title", this.title)
      result.putInt("cssResource", this.cssResource)
      return result
    }
  }

  companion object {
    fun actionContactUsFragmentToGeneralWebViewer(
      urlfile: String,
      title: String,
      cssResource: Int = 0
    ): NavDirections = ActionContactUsFragmentToGeneralWebViewer(urlfile, title, cssResource)
  }
}
