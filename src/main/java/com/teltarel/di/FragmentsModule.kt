/*
 * Declares one Dagger Android subcomponent per fragment type, so each listed fragment can receive
 * field injection. MainActivityModule includes this module, so these fragment injectors are
 * children of the MainActivity subcomponent and can use its Activity and @ActivityContext
 * bindings. The methods are never called: Dagger reads their return types at compile time and
 * generates the injectors. A fragment missing from this list has no injector factory bound, so
 * injecting it fails at runtime.
 */
package com.teltarel.di

import com.teltarel.ui.about_us.AboutUsFragment
import com.teltarel.ui.contact_us.ContactUsFragment
import com.teltarel.ui.directions.directions_legacy_v1.DirectionTypeFragment
import com.teltarel.ui.directions.directions_legacy_v1.DirectionsFragment
import com.teltarel.ui.general_viewer.GeneralWebViewer
import com.teltarel.ui.guide.GuideFragment
import com.teltarel.ui.home.MainFragment
import com.teltarel.ui.my_chart.MyChartFragment
import com.teltarel.ui.news.NewsFragment
import com.teltarel.ui.news.news_detail.NewsDetailFragment
import com.teltarel.ui.shuttle.ShuttleTrackerRouteFragment
import com.teltarel.ui.social_media.SocialMediaFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun newsDetailFragment(): NewsDetailFragment

    @ContributesAndroidInjector
    internal abstract fun newsFragment(): NewsFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun mainfragment(): MainFragment

    @ContributesAndroidInjector
    internal abstract fun directionsFragment(): DirectionsFragment

    @ContributesAndroidInjector
    internal abstract fun directionTypeFragment(): DirectionTypeFragment

    @ContributesAndroidInjector
    internal abstract fun guideFragment(): GuideFragment

    @ContributesAndroidInjector
    internal abstract fun mychartFragment(): MyChartFragment

    @ContributesAndroidInjector
    internal abstract fun shuttleFragment(): ShuttleTrackerRouteFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun socialMediaFragment(): SocialMediaFragment

    /**
     * Dagger uses only the return type, so this method's name, which differs from
     * GeneralWebViewer, has no effect on injection.
     */
    @ContributesAndroidInjector
    internal abstract fun accreditationViewerFragment(): GeneralWebViewer
}
