/*
 * Hands the user off to an outside app as soon as the screen loads: it launches the installed
 * package named by a constant, or opens a store page for that package, and then calls
 * navigateBack. The remaining overrides give the base fragment its layout, title and view model
 * class.
 */
package com.teltarel.ui.my_chart

import android.content.Intent
import android.net.Uri
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.MychartViewBinding
import com.teltarel.util.Constants

class MyChartFragment : BaseMVVMFragment<MyChartViewModel, MychartViewBinding>() {

    override fun load() {

        openMyChartApp()
        navigateBack()

    }

    private fun openMyChartApp() {

        // getLaunchIntentForPackage returns null when the package has no launchable activity,
        // which sends control to the store branch below.
        var launchIntent = context!!.packageManager.getLaunchIntentForPackage(Constants.MYCHART_PACKAGENAME)

        if (launchIntent == null) {

            // app not installed: open its store page instead
            launchIntent = Intent(Intent.ACTION_VIEW)
            launchIntent.data = Uri.parse(Constants.PLAY_STORE_URL + Constants.MYCHART_PACKAGENAME)
        } else {

            launchIntent.data = Uri.parse(Constants.MYCHART_APP)
        }

        // Starts the target in a new task.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context!!.startActivity(launchIntent)
    }

    override fun getLayout(): Int {
        return R.layout.mychart_view
    }

    override fun setTitle(): Int {
        return R.string.mychart_button
    }

    override fun setViewModel(): Class<MyChartViewModel> {
        return MyChartViewModel::class.java
    }


}
