/*
 * Defines the home menu entries, each giving a label string resource id, an icon drawable resource
 * id and an optional navigation action built from the home fragment's generated directions.
 */
package com.teltarel.enums

import androidx.navigation.NavDirections

import com.teltarel.R
import com.teltarel.ui.home.MainFragmentDirections

/**
 * An enumeration data type to represent the main home menu.
 */
enum class EHomeMenu {

    MYCHART {
        override var menuName: Int = R.string.mychart_button
        override var menuIcon: Int = R.drawable.icon_mychart_download
        override var navAction: NavDirections = MainFragmentDirections.actionMyChart()
    },
    /**
     * This entry keeps navAction null, so any code reading navAction through the shared abstract
     * property must handle null.
     */
    DIRECTIONS_LEGACY {
        override var menuName: Int = R.string.directions
        override var menuIcon: Int = R.drawable.icon_map
        // this entry has no navigation action
        override var navAction: Nothing? = null
    },
    SHUTTLE_TRACKER {
        override var menuName: Int = R.string.shuttle_route_title
        override var menuIcon: Int = R.drawable.icon_shuttle
        override var navAction: NavDirections = MainFragmentDirections.actionShuttle()
    },
    GUIDE_TO_MDA {
        override var menuName: Int = R.string.guide_to_mda
        override var menuIcon: Int = R.drawable.icon_guide
        override var navAction: NavDirections = MainFragmentDirections.actionGuide()
    },
    NEWS {
        override var menuName: Int = R.string.news
        override var menuIcon: Int = R.drawable.icon_news
        override var navAction: NavDirections = MainFragmentDirections.actionNews()
    };

    abstract val menuIcon: Int
    abstract val menuName: Int
    /**
     * Nullable so that an entry can have no destination; each constant's NavDirections object is
     * created once, when that constant is initialized.
     */
    abstract val navAction: NavDirections?

}
