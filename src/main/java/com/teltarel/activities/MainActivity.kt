/*
 * Hosts the app's navigation and a custom toolbar, and lets other code set the toolbar title, its
 * click handlers, and one general-purpose button whose icon depends on an EActionBarButton value.
 * The base class calls load() at the end of onCreate, so setupActionBar runs after the binding,
 * the view model and navController already exist. The left toolbar button returns to mainFragment
 * by popping the back stack.
 */
package com.teltarel.activities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMActivity
import com.teltarel.databinding.ActivityMainBinding
import com.teltarel.enums.EActionBarButton
import kotlin.reflect.KClass

class MainActivity : BaseMVVMActivity<MainActivityViewModel, ActivityMainBinding>() {
    override fun getLayout() = R.layout.activity_main

    override fun setViewModel(): KClass<MainActivityViewModel> = MainActivityViewModel::class

    override fun load() {

        setupActionBar()
    }

    private fun setupActionBar() {
        actionBar?.setDisplayShowHomeEnabled(false)
        actionBar?.setDisplayShowTitleEnabled(false)
        actionBar?.setDisplayShowCustomEnabled(true)

        window.statusBarColor = ContextCompat.getColor(this, R.color.lightBlack)

        findViewById<ImageView>(R.id.general_left_button).setOnClickListener {
            // Pops every destination above mainFragment; passing false keeps mainFragment itself
            // on the stack.
            navController.popBackStack(R.id.mainFragment, false)
        }
    }

    fun setActionBarTitleClick(listener: View.OnClickListener) {
        findViewById<TextView>(R.id.actionbar_title).setOnClickListener(listener)
    }

    fun setActionBarGeneralButtonClick(listener: View.OnClickListener) {
        findViewById<ImageView>(R.id.general_button).setOnClickListener(listener)
    }

    /**
     * Safe calls make this overload do nothing when the toolbar or its title view is absent.
     */
    fun setActionBarTitle(@StringRes title: Int) {
        findViewById<Toolbar>(R.id.mda_toolbar)?.findViewById<TextView>(R.id.actionbar_title)?.setText(title)
    }

    fun setActionBarTitle(title: String) {
        findViewById<Toolbar>(R.id.mda_toolbar).findViewById<TextView>(R.id.actionbar_title).setText(title)
    }

    fun showActionBarGeneralButton(
        show: Boolean = true,
        buttonType: EActionBarButton
    ) {
        // The icon changes only for EXTERNALBROWSER and REFRESH_LOCATION; any other value keeps
        // the current icon and just shows the button.
        if (show) {
            when(buttonType) {
                EActionBarButton.EXTERNALBROWSER -> {
                    findViewById<ImageView>(R.id.general_button).setImageResource(R.drawable.icon_open_browser)
                }
                EActionBarButton.REFRESH_LOCATION -> {
                    findViewById<ImageView>(R.id.general_button).setImageResource(R.drawable.icon_refresh)
                }
                else -> {  }
            }
            findViewById<ImageView>(R.id.general_button).visibility = View.VISIBLE
        } else
            findViewById<ImageView>(R.id.general_button)?.visibility = View.INVISIBLE
    }

    /**
     * Acts on the support action bar, which the base class sets to mda_toolbar in onCreate.
     */
    fun hideActionBar(hideBar: Boolean) {
        if (hideBar)
            supportActionBar?.hide()
        else
            supportActionBar?.show()
    }
}
