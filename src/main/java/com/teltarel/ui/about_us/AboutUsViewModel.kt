/*
 * Handles taps on about-us menu entries by resolving each entry's link and title strings and
 * posting a navigation event to the link screen. setup must run before an ABOUT_APP tap, because
 * versionName and buildId are lateinit.
 */
package com.teltarel.ui.about_us

import com.teltarel.enums.EAboutUsMenu
import com.teltarel.ui.BaseViewModel
import com.teltarel.util.Event
import com.teltarel.util.StringProvider
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(private val stringProvider: StringProvider) :
    BaseViewModel(), IAboutUsListener {
    private lateinit var versionName:String
    private lateinit var buildId:String

    /**
     * Exposes this view model as the adapter's listener.
     */
    val adapterListener: IAboutUsListener = this

    /**
     * Fresh mutable copy of every menu entry in declaration order.
     */
    fun getItems(): MutableList<EAboutUsMenu> {
        return EAboutUsMenu.values().toMutableList()
    }

    fun setup(versionName: String,buildId:String) {
        this.versionName = versionName
        this.buildId = buildId
    }

    override fun selectedItem(menuItem: EAboutUsMenu) {
        if (menuItem == EAboutUsMenu.ABOUT_APP)
        {
            // The about-app link carries build and version placeholders
            val url =stringProvider.getString(menuItem.fileLink).replace(
                "{build}",this.buildId).replace("{version}",this.versionName
            )
            // For example, version 2.1 replaces every {version} in the link with 2.1.
            navigateTo.postValue(Event(
                AboutUsFragmentDirections.actionViewAboutusLink(
                    url,
                    stringProvider.getString(
                        menuItem.title
                    )
                )
            ))
            return
        }
        // Other entries use their link string unchanged.
        this.navigateTo.postValue(
            Event(AboutUsFragmentDirections.actionViewAboutusLink(stringProvider.getString(
                menuItem.fileLink
            ),stringProvider.getString(
                menuItem.title
            )))
        )

    }
}
