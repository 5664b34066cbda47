/*
 * Opens the social network picked in SocialMediaViewModel. The fragment observes the model's event
 * and uses the app's deep link when that package is installed, falling back to the public URL
 * otherwise.
 */
package com.teltarel.ui.social_media

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.SocialMediaViewBinding
import com.teltarel.enums.ESocialNetwork
import com.teltarel.util.CLog

class SocialMediaFragment : BaseMVVMFragment<SocialMediaViewModel, SocialMediaViewBinding>() {

    override fun getLayout(): Int = R.layout.social_media_view

    override fun setViewModel(): Class<SocialMediaViewModel> = SocialMediaViewModel::class.java

    override fun setTitle(): Int = R.string.connect

    override fun load() {
        viewModel.openSocialNetwork.observe(this, Observer { it?.getContentIfNotHandled()?.let { socialItem -> openSocialNetwork(socialItem) } })

    }

    private fun openSocialNetwork(socialItem: ESocialNetwork) {
        CLog.d("is social app installed:" + isSocialAppInstalled(socialItem))

        // Example: with the app installed the VIEW intent gets deepLink, and without it,
        // publicUrl.
        val linkToUse = if (isSocialAppInstalled(socialItem)) {
            socialItem.deepLink
        } else {
            socialItem.publicUrl
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(linkToUse))
        // If no activity can handle the URI, the exception is only logged and nothing opens.
        try {
            startActivity(intent)
        } catch (ex: Exception) {
            CLog.d("error:${ex.message}")
        }
    }

    fun isSocialAppInstalled(socialItem: ESocialNetwork): Boolean {
        try {
            // getPackageInfo throws when the package is not found, which maps to false.
            activity?.packageManager?.getPackageInfo(socialItem.packageId, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: Exception) {
            return false
        }
    }
}
