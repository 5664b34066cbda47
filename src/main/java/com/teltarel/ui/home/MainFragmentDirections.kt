/*
 * Navigation actions that lead away from the home screen. Callers use the companion factories,
 * since the outer constructor is private. Most actions carry no arguments and wrap only an action
 * id. The web view action packs a file, a title and a CSS resource into a Bundle.
 */
package com.teltarel.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.teltarel.R

class MainFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, and cssResource defaults to 0 when no style resource
   * is given.
   */
  private data class ActionGeneralWebview(val urlfile: String, val title: String, val cssResource: Int = 0) : NavDirections{
    override fun getActionId(): Int = R.id.actionGeneralWebview

    /**
     * The Bundle keys must match the argument names the destination reads, and cssResource is
     * always written, even as 0.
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
    fun actionNews(): NavDirections = ActionOnlyNavDirections(R.id.actionNews)
    /**
     * This is the only factory that takes arguments and builds the private ActionGeneralWebview.
     */
    fun actionGeneralWebview(urlfile: String, title: String, cssResource: Int = 0): NavDirections =
        ActionGeneralWebview(urlfile, title, cssResource)
    fun actionSocial(): NavDirections = ActionOnlyNavDirections(R.id.actionSocial)
    fun actionContactUs(): NavDirections = ActionOnlyNavDirections(R.id.actionContactUs)
    fun actionAboutUs(): NavDirections = ActionOnlyNavDirections(R.id.actionAboutUs)
    fun actionMyChart(): NavDirections = ActionOnlyNavDirections(R.id.actionMyChart)
    fun actionGuide(): NavDirections = ActionOnlyNavDirections(R.id.actionGuide)
    fun actionShuttle(): NavDirections = ActionOnlyNavDirections(R.id.actionShuttle)
    fun actionToDirectionsFragmentV1(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_directionsFragment_v1)
  }
}
