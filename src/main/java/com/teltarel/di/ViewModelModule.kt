package com.teltarel.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.teltarel.activities.MainActivityViewModel
import com.teltarel.ui.about_us.AboutUsViewModel
import com.teltarel.ui.contact_us.ContactUsViewModel
import com.teltarel.ui.general_viewer.GeneralWebViewerViewModel
import com.teltarel.ui.guide.GuideViewModel
import com.teltarel.ui.home.MainFragmentViewModel
import com.teltarel.ui.my_chart.MyChartViewModel
import com.teltarel.ui.news.NewsViewModel
import com.teltarel.ui.news.news_detail.NewsDetailViewModel
import com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel
import com.teltarel.ui.social_media.SocialMediaViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindViewModelfactory ------------------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the [ViewModel] factory.
     *
     * @param factory [MyViewModelFactory]: Reference to a [MyViewModelFactory] object.
     * @return 0 [ViewModelProvider.Factory]: [ViewModelProvider.Factory] object reference.
     */
    @Binds
    abstract fun bindViewModelfactory(
        factory: MyViewModelFactory
    ): ViewModelProvider.Factory


    /* ---------------------------------- ViewModels ------------------------------------------- */

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindAboutUsViewModel ------------------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [AboutUsViewModel] object.
     *
     * @param model [AboutUsViewModel]: Reference to a [AboutUsViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel::class)
    abstract fun bindAboutUsViewModel(
        model: AboutUsViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindAccreditationViewerViewModel ------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a
     * [GeneralWebViewerViewModel] object.
     *
     * @param model [GeneralWebViewerViewModel]: Reference to a [GeneralWebViewerViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeneralWebViewerViewModel::class)
    abstract fun bindAccreditationViewerViewModel(
        model: GeneralWebViewerViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindContactUsViewModel ---------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [ContactUsViewModel] object.
     *
     * @param model [ContactUsViewModel]: Reference to a [ContactUsViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(
        model: ContactUsViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindGuideViewModel -------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [GuideViewModel] object.
     *
     * @param model [GuideViewModel]: Reference to a [GuideViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GuideViewModel::class)
    abstract fun bindGuideViewModel(
        model: GuideViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindMainActivityViewModel ------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [MainActivityViewModel] object.
     *
     * @param model [MainActivityViewModel]: Reference to a [MainActivityViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(
        model: MainActivityViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindMainFragmentViewModel ------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [MainFragmentViewModel] object.
     *
     * @param model [MainFragmentViewModel]: Reference to a [MainFragmentViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainFragmentViewModel::class)
    abstract fun bindMainFragmentViewModel(
        model: MainFragmentViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindMyChartViewModel ------------------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [MyChartViewModel] object.
     *
     * @param model [MyChartViewModel]: Reference to a [MyChartViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyChartViewModel::class)
    abstract fun bindMyChartViewModel(
        model: MyChartViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindNewsDetailViewModel --------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [NewsDetailViewModel] object.
     *
     * @param model [NewsDetailViewModel]: Reference to a [NewsDetailViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    abstract fun bindNewsDetailViewModel(
        model: NewsDetailViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindNewsViewModel --------------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [NewsViewModel] object.
     *
     * @param model [NewsViewModel]: Reference to a [NewsViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(
        model: NewsViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindShuttleTrackerRouteViewModel ------------------------------------------ */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a
     * [ShuttleTrackerRouteViewModel] object.
     *
     * @param model [ShuttleTrackerRouteViewModel]: Reference to a [ShuttleTrackerRouteViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShuttleTrackerRouteViewModel::class)
    abstract fun bindShuttleTrackerRouteViewModel(
        model: ShuttleTrackerRouteViewModel
    ): ViewModel

    /* ------------------------------------------------------------------------------------------ */
    /* --- method - bindSocialMediaViewModel -------------------------------------------------- */
    /* ------------------------------------------------------------------------------------------ */
    /**
     * Dependency injection used by the Android system to instantiate a [SocialMediaViewModel] object.
     *
     * @param model [SocialMediaViewModel]: Reference to a [SocialMediaViewModel] object.
     * @return 0 [ViewModel]: [ViewModel] object reference.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SocialMediaViewModel::class)
    abstract fun bindSocialMediaViewModel(
        model: SocialMediaViewModel
    ): ViewModel

}
