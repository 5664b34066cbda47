/*
 * Wires the app's object graph with Dagger as three layers. A root component is built from the
 * application object and a MainModule, one subcomponent is created per MainActivity instance, and
 * one small subcomponent is created per fragment injection. The root's initialize assigns every
 * shared provider once, in dependency order, so the network services, most repositories, the Gson
 * and OkHttp instances and a single view model factory are reused across the app. View models are
 * only described here, as a class-keyed map of providers. Injection flows downward: the
 * application gets an injector for MainActivity, the activity gets one covering its fragments, and
 * each fragment reads the root's providers plus fresh per-injection helpers. Callers must obtain
 * the component through builder(), set the application and call build before any inject call.
 */
package com.teltarel.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.teltarel.activities.MainActivity;
import com.teltarel.activities.MainActivityViewModel;
import com.teltarel.activities.MainActivityViewModel_Factory;
import com.teltarel.app.MyMdApp;
import com.teltarel.app.MyMdApp_MembersInjector;
import com.teltarel.base_controllers.BaseMVVMActivity_MembersInjector;
import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.data.EmergencyRepository;
import com.teltarel.data.EmergencyRepository_Factory;
import com.teltarel.data.GeneralWebRepository;
import com.teltarel.data.GeneralWebRepository_Factory;
import com.teltarel.data.GuideRepository;
import com.teltarel.data.GuideRepository_Factory;
import com.teltarel.data.NewsRepository;
import com.teltarel.data.NewsRepository_Factory;
import com.teltarel.data.PdfRepository;
import com.teltarel.data.ShuttleRepository;
import com.teltarel.data.ShuttleRepository_Factory;
import com.teltarel.data.VersionRepository;
import com.teltarel.data.VersionRepository_Factory;
import com.teltarel.network.services.DirectionsService;
import com.teltarel.network.services.EmergencyService;
import com.teltarel.network.services.GeneralService;
import com.teltarel.network.services.GuideService;
import com.teltarel.network.services.TeltaRelService;
import com.teltarel.network.services.NewsService;
import com.teltarel.network.services.ShuttleService;
import com.teltarel.ui.about_us.AboutUsAdapter;
import com.teltarel.ui.about_us.AboutUsFragment;
import com.teltarel.ui.about_us.AboutUsFragment_MembersInjector;
import com.teltarel.ui.about_us.AboutUsViewModel;
import com.teltarel.ui.about_us.AboutUsViewModel_Factory;
import com.teltarel.ui.contact_us.ContactUsAdapter;
import com.teltarel.ui.contact_us.ContactUsFragment;
import com.teltarel.ui.contact_us.ContactUsFragment_MembersInjector;
import com.teltarel.ui.contact_us.ContactUsViewModel;
import com.teltarel.ui.contact_us.ContactUsViewModel_Factory;
import com.teltarel.ui.directions.directions_legacy_v1.DirectionTypeFragment;
import com.teltarel.ui.directions.directions_legacy_v1.DirectionTypeFragment_MembersInjector;
import com.teltarel.ui.directions.directions_legacy_v1.DirectionsFragment;
import com.teltarel.ui.directions.directions_legacy_v1.DirectionsFragment_MembersInjector;
import com.teltarel.ui.general_viewer.GeneralWebViewer;
import com.teltarel.ui.general_viewer.GeneralWebViewerViewModel;
import com.teltarel.ui.general_viewer.GeneralWebViewerViewModel_Factory;
import com.teltarel.ui.general_viewer.GeneralWebViewer_MembersInjector;
import com.teltarel.ui.guide.GuideAdapter;
import com.teltarel.ui.guide.GuideFragment;
import com.teltarel.ui.guide.GuideFragment_MembersInjector;
import com.teltarel.ui.guide.GuideViewModel;
import com.teltarel.ui.guide.GuideViewModel_Factory;
import com.teltarel.ui.home.HomeAdapter;
import com.teltarel.ui.home.MainFragment;
import com.teltarel.ui.home.MainFragmentViewModel;
import com.teltarel.ui.home.MainFragmentViewModel_Factory;
import com.teltarel.ui.home.MainFragment_MembersInjector;
import com.teltarel.ui.my_chart.MyChartFragment;
import com.teltarel.ui.my_chart.MyChartViewModel;
import com.teltarel.ui.my_chart.MyChartViewModel_Factory;
import com.teltarel.ui.news.NewsAdapter;
import com.teltarel.ui.news.NewsCategoryAdapter;
import com.teltarel.ui.news.NewsFragment;
import com.teltarel.ui.news.NewsFragment_MembersInjector;
import com.teltarel.ui.news.NewsViewModel;
import com.teltarel.ui.news.NewsViewModel_Factory;
import com.teltarel.ui.news.news_detail.NewsDetailFragment;
import com.teltarel.ui.news.news_detail.NewsDetailFragment_MembersInjector;
import com.teltarel.ui.news.news_detail.NewsDetailViewModel;
import com.teltarel.ui.news.news_detail.NewsDetailViewModel_Factory;
import com.teltarel.ui.shuttle.ShuttleTrackerRouteFragment;
import com.teltarel.ui.shuttle.ShuttleTrackerRouteFragment_MembersInjector;
import com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel;
import com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel_Factory;
import com.teltarel.ui.social_media.SocialMediaFragment;
import com.teltarel.ui.social_media.SocialMediaViewModel;
import com.teltarel.ui.social_media.SocialMediaViewModel_Factory;
import com.teltarel.util.IOUtils;
import com.teltarel.util.StringProvider;
import com.teltarel.util.StringProvider_Factory;
import com.teltarel.util.UIUtils;
import com.teltarel.util.UIUtils_Factory;
import com.teltarel.util.UIUtils_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component. It keeps one provider field per binding, all assigned in initialize. The nested
 * subcomponents read these fields through DaggerMainComponent.this instead of copying them, so
 * every activity and fragment sees the same scoped instances for as long as this component lives.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Hands back the exact MyMdApp passed to the builder; nothing is created behind it.
   */
  private Provider<MyMdApp> applicationProvider;

  /**
   * The application object viewed as a Context. The OkHttp client, every service, StringProvider,
   * IOUtils and each PdfRepository take their context from here, never from the activity.
   */
  private Provider<Context> applicationContextProvider;

  /**
   * One OkHttpClient per component, passed to all seven service providers below.
   */
  private Provider<OkHttpClient> getAWOKHttp$myMDAnderson_prodReleaseProvider;

  /**
   * One Gson per component. The four services named in the comment inside initialize share it, and
   * DirectionTypeFragment receives the same instance.
   */
  private Provider<Gson> getGson$myMDAnderson_prodReleaseProvider;

  private Provider<EmergencyService> getEmergencyService$myMDAnderson_prodReleaseProvider;

  /**
   * Scoped, so every MainFragmentViewModel built during the component's life shares this one
   * repository.
   */
  private Provider<EmergencyRepository> emergencyRepositoryProvider;

  private Provider<TeltaRelService> getTeltaRelService$myMDAnderson_prodReleaseProvider;

  /**
   * Scoped string source built on the application context. VersionRepository and six of the view
   * model providers depend on it.
   */
  private Provider<StringProvider> stringProvider;

  private Provider<VersionRepository> versionRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new MainFragmentViewModel, while the
   * repositories it receives are the shared scoped ones.
   */
  private Provider<MainFragmentViewModel> mainFragmentViewModelProvider;

  private Provider<NewsService> getNewsService$myMDAnderson_prodReleaseProvider;

  private Provider<GeneralService> getGeneralService$myMDAnderson_prodReleaseProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

  /**
   * Unscoped, unlike the emergency, version, news and guide repositories, so each consumer that
   * asks for it gets its own instance.
   */
  private Provider<GeneralWebRepository> generalWebRepositoryProvider;

  private Provider<GeneralWebViewerViewModel> generalWebViewerViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<GuideService> getGuideService$myMDAnderson_prodReleaseProvider;

  private Provider<GuideRepository> guideRepositoryProvider;

  private Provider<GuideViewModel> guideViewModelProvider;

  private Provider<ShuttleService> getShuttleService$myMDAnderson_prodReleaseProvider;

  /**
   * Unscoped as well: each ShuttleTrackerRouteViewModel built gets a fresh ShuttleRepository
   * around the one shared ShuttleService.
   */
  private Provider<ShuttleRepository> shuttleRepositoryProvider;

  private Provider<ShuttleTrackerRouteViewModel> shuttleTrackerRouteViewModelProvider;

  /**
   * Maps a view model class to the provider that builds it. It holds eleven entries, and it stores
   * providers, not instances, so nothing is constructed until a provider's get is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Single view model factory per component, injected into MainActivity and into ten of the twelve
   * fragments; the two directions fragments do not receive it.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Read only by the two directions fragment subcomponents; no binding in initialize depends on
   * it.
   */
  private Provider<IOUtils> getIOUtils$myMDAnderson_prodReleaseProvider;

  /**
   * Like IOUtils, consumed only by DirectionsFragment and DirectionTypeFragment, never by a view
   * model.
   */
  private Provider<DirectionsService> getDirectionsService$myMDAnderson_prodReleaseProvider;

  /**
   * Provider of the factory that turns a MainActivity into its subcomponent; it is the only entry
   * in the root-level injector map.
   */
  private Provider<ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Private, so builder() is the only way in. The constructor runs initialize at once, so every
   * provider field is non-null once construction returns.
   */
  private DaggerMainComponent(MainModule mainModuleParam, MyMdApp applicationParam) {

    initialize(mainModuleParam, applicationParam);
  }

  /**
   * Entry point; the returned builder must receive the application before build succeeds.
   */
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Root-level injector map with a single key. The application's injector can therefore create
   * MainActivity subcomponents and has no factory for any other class. The raw cast lets the
   * specifically typed provider sit in a map whose values are declared as
   * Provider<AndroidInjector.Factory<?>>, so the generic type is not checked here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return Collections
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
            MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  /**
   * Builds a new DispatchingAndroidInjector on each call from the class-keyed map. The second map,
   * keyed by class name strings, is empty, so lookups rely entirely on class keys.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory
        .newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters here: each create call captures the provider objects held in the fields at that
   * moment, so a field read before it is assigned would be captured as null. For example, the
   * OkHttp client needs the context provider assigned just before it, and each Gson-taking service
   * needs both Gson and OkHttp. Only the MainActivity factory provider and the last two bindings
   * have no place in this chain.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MainModule mainModuleParam, final MyMdApp applicationParam) {
    // An anonymous provider instead of a stored factory. Each get creates a new
    // MainActivitySubcomponentFactory, and that factory creates a new subcomponent for every
    // activity instance passed to it.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent
            .Factory>() {
          @Override
          public ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent
                  .Factory
              get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // DoubleCheck makes the first get build the Gson and every later get return that same object,
    // even when calls race across threads.
    this.getGson$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetGson$myMDAnderson_prodReleaseFactory
            .create(mainModuleParam));
    // Wraps the application that already exists; get simply returns it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast reuses the MyMdApp provider as a Context provider. DoubleCheck adds caching
    // over a value that is already fixed, so every get yields the same application object.
    this.applicationContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Built once, on the first get made by any of the service providers that take it.
    this.getAWOKHttp$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetAWOKHttp$myMDAnderson_prodReleaseFactory
            .create(mainModuleParam, applicationContextProvider));
    // Services taking Gson are EmergencyService, TeltaRelService, GuideService and DirectionsService;
    // News, General and Shuttle services are built without it.
    this.getEmergencyService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetEmergencyService$myMDAnderson_prodReleaseFactory
            .create(
                mainModuleParam,
                getGson$myMDAnderson_prodReleaseProvider,
                applicationContextProvider,
                getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // Scoped, so MainFragmentViewModel instances created at different times share one
    // EmergencyRepository.
    this.emergencyRepositoryProvider =
        DoubleCheck.provider(
            EmergencyRepository_Factory.create(getEmergencyService$myMDAnderson_prodReleaseProvider));
    // Within this component, TeltaRelService feeds only VersionRepository.
    this.getTeltaRelService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetTeltaRelService$myMDAnderson_prodReleaseFactory
            .create(
                mainModuleParam,
                getGson$myMDAnderson_prodReleaseProvider,
                applicationContextProvider,
                getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // Assigned before VersionRepository and the view models that take it, which is why it sits
    // between the two service groups.
    this.stringProvider = DoubleCheck.provider(StringProvider_Factory.create(applicationContextProvider));
    // Depends on TeltaRelService and StringProvider, both assigned above. Moving this line earlier
    // would capture a null provider.
    this.versionRepositoryProvider =
        DoubleCheck.provider(
            VersionRepository_Factory.create(
                getTeltaRelService$myMDAnderson_prodReleaseProvider, stringProvider));
    // The factory stores the three providers and calls get on them only when a
    // MainFragmentViewModel is requested, so building it here creates no repositories yet.
    this.mainFragmentViewModelProvider =
        MainFragmentViewModel_Factory.create(
            emergencyRepositoryProvider, versionRepositoryProvider, stringProvider);
    // NewsService and GeneralService are each built once, and NewsRepository takes both of them.
    this.getNewsService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetNewsService$myMDAnderson_prodReleaseFactory
            .create(mainModuleParam, applicationContextProvider, getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // GeneralService is the most widely shared binding. It is read by NewsRepository,
    // GeneralWebRepository, every PdfRepository the fragment subcomponents build, and
    // ShuttleTrackerRouteFragment's injected field.
    this.getGeneralService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetGeneralService$myMDAnderson_prodReleaseFactory.create(
            mainModuleParam, applicationContextProvider, getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // Scoped, so NewsViewModel and NewsDetailViewModel instances share a single NewsRepository.
    this.newsRepositoryProvider =
        DoubleCheck.provider(
            NewsRepository_Factory.create(
                getNewsService$myMDAnderson_prodReleaseProvider,
                getGeneralService$myMDAnderson_prodReleaseProvider));
    this.newsViewModelProvider =
        NewsViewModel_Factory.create(
            newsRepositoryProvider);
    // Takes the same scoped NewsRepository as the list view model, plus StringProvider.
    this.newsDetailViewModelProvider =
        NewsDetailViewModel_Factory.create(
            newsRepositoryProvider, stringProvider);
    // Unscoped. Each GeneralWebViewerViewModel built through the factory below gets its own
    // repository, though all of these repositories wrap the one GeneralService.
    this.generalWebRepositoryProvider =
        GeneralWebRepository_Factory.create(getGeneralService$myMDAnderson_prodReleaseProvider);
    this.generalWebViewerViewModelProvider =
        GeneralWebViewerViewModel_Factory.create(
            stringProvider,
            generalWebRepositoryProvider);
    // These two view models depend only on strings, so their factories capture just
    // StringProvider.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(stringProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(stringProvider);
    // Built with Gson like the emergency service, and shared as a single instance through
    // DoubleCheck.
    this.getGuideService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetGuideService$myMDAnderson_prodReleaseFactory.create(
            mainModuleParam,
            getGson$myMDAnderson_prodReleaseProvider,
            applicationContextProvider,
            getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // Scoped, so every GuideViewModel shares one GuideRepository.
    this.guideRepositoryProvider =
        DoubleCheck.provider(
            GuideRepository_Factory.create(getGuideService$myMDAnderson_prodReleaseProvider));
    this.guideViewModelProvider =
        GuideViewModel_Factory.create(guideRepositoryProvider);
    this.getShuttleService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetShuttleService$myMDAnderson_prodReleaseFactory
            .create(mainModuleParam, applicationContextProvider, getAWOKHttp$myMDAnderson_prodReleaseProvider));
    // No DoubleCheck here, matching the general web repository: a new ShuttleRepository is made
    // for each ShuttleTrackerRouteViewModel.
    this.shuttleRepositoryProvider =
        ShuttleRepository_Factory.create(getShuttleService$myMDAnderson_prodReleaseProvider);
    this.shuttleTrackerRouteViewModelProvider =
        ShuttleTrackerRouteViewModel_Factory.create(stringProvider, shuttleRepositoryProvider);
    // The size hint of 11 equals the number of put calls. Adding a view model needs both a
    // provider above and a put here; without the put, this map has no entry for that class.
    // MainActivityViewModel, SocialMediaViewModel and MyChartViewModel use create() with no
    // arguments, since their factories take no inputs.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        ((MapProviderFactory.Builder) MapProviderFactory.builder(11))
            .put(MainActivityViewModel.class, MainActivityViewModel_Factory.create())
            .put(MainFragmentViewModel.class, mainFragmentViewModelProvider)
            .put(NewsViewModel.class, newsViewModelProvider)
            .put(NewsDetailViewModel.class, newsDetailViewModelProvider)
            .put(GeneralWebViewerViewModel.class, generalWebViewerViewModelProvider)
            .put(SocialMediaViewModel.class, SocialMediaViewModel_Factory.create())
            .put(ContactUsViewModel.class, contactUsViewModelProvider)
            .put(AboutUsViewModel.class, aboutUsViewModelProvider)
            .put(MyChartViewModel.class, MyChartViewModel_Factory.create())
            .put(GuideViewModel.class, guideViewModelProvider)
            .put(ShuttleTrackerRouteViewModel.class, shuttleTrackerRouteViewModelProvider)
            .build();
    // Wraps the map provider, not the map contents. The one factory instance therefore holds
    // providers that still build fresh view models on each get.
    this.myViewModelFactoryProvider =
        DoubleCheck.provider(
            MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned late because nothing in initialize reads it; the fragment subcomponents call get on
    // it only after construction has finished.
    this.getIOUtils$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetIOUtils$myMDAnderson_prodReleaseFactory
            .create(mainModuleParam, applicationContextProvider));
    // Uses the same Gson, context and OkHttp providers as the other Gson-taking services, and is
    // likewise kept as a single instance.
    this.getDirectionsService$myMDAnderson_prodReleaseProvider =
        DoubleCheck.provider(MainModule_GetDirectionsService$myMDAnderson_prodReleaseFactory
            .create(
                mainModuleParam,
                getGson$myMDAnderson_prodReleaseProvider,
                applicationContextProvider,
                getAWOKHttp$myMDAnderson_prodReleaseProvider));
  }

  /**
   * The only injection the root performs itself: it gives the application a newly built injector
   * that covers MainActivity.
   */
  @Override
  public void inject(MyMdApp mdApp) {
    injectMyMdApp(mdApp);
  }

  /**
   * Returns the instance for chaining, although inject ignores the return value.
   */
  private MyMdApp injectMyMdApp(MyMdApp instance) {
    // Each call builds a fresh DispatchingAndroidInjector, so injecting the application twice
    // would replace the first injector with an equivalent one.
    MyMdApp_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Created once per MainActivity injection. It keeps the activity so that each fragment's UIUtils
   * can receive it, and it owns the providers of the twelve fragment subcomponent factories, so
   * fragment subcomponents are tied to this activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivitiesModule_MainActivity$myMDAnderson_prodRelease
          .MainActivitySubcomponent {
    /**
     * The activity handed to every UIUtils created by the fragment subcomponents below; it is the
     * only per-activity state they read.
     */
    private final MainActivity activity;

    /**
     * Like the eleven fragment factory providers that follow, this field is assigned in initialize
     * and read only by the injector map below.
     */
    private Provider<FragmentsModule_Mainfragment$myMDAnderson_prodRelease.MainFragmentSubcomponent
            .Factory>
        mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease.NewsDetailFragmentSubcomponent
            .Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NewsFragment$myMDAnderson_prodRelease.NewsFragmentSubcomponent
            .Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
            .GeneralWebViewerSubcomponent.Factory>
        generalWebViewerSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
            .SocialMediaFragmentSubcomponent.Factory>
        socialMediaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
            .ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease
            .AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MychartFragment$myMDAnderson_prodRelease
            .MyChartFragmentSubcomponent.Factory>
        myChartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_GuideFragment$myMDAnderson_prodRelease.GuideFragmentSubcomponent
            .Factory>
        guideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
            .ShuttleTrackerRouteFragmentSubcomponent.Factory>
        shuttleTrackerRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease.DirectionsFragmentSubcomponent
            .Factory>
        directionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease.DirectionTypeFragmentSubcomponent
            .Factory>
        directionTypeFragmentSubcomponentFactoryProvider;

    /**
     * Stores the activity before running initialize, although initialize does not read the field.
     */
    private MainActivitySubcomponentImpl(MainActivity activityParam) {
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Thirteen entries: the root's MainActivity entry, reached through DaggerMainComponent.this,
     * plus the twelve fragments. Adding a fragment needs a field, a provider in initialize, a put
     * here and a larger size hint; otherwise this injector has no factory for that fragment class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
          newMapBuilder(13)
          .put(
              MainActivity.class, (Provider) DaggerMainComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(GeneralWebViewer.class, (Provider) generalWebViewerSubcomponentFactoryProvider)
          .put(SocialMediaFragment.class, (Provider) socialMediaFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(MyChartFragment.class, (Provider) myChartFragmentSubcomponentFactoryProvider)
          .put(GuideFragment.class, (Provider) guideFragmentSubcomponentFactoryProvider)
          .put(ShuttleTrackerRouteFragment.class,
              (Provider) shuttleTrackerRouteFragmentSubcomponentFactoryProvider)
          .put(DirectionsFragment.class,
              (Provider) directionsFragmentSubcomponentFactoryProvider)
          .put(DirectionTypeFragment.class,
              (Provider) directionTypeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector each time it is called. MainActivity uses the injector it receives to
     * reach the fragment factories in the map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * None of these providers reads another field, so, unlike the root's initialize, their order
     * here has no effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activityParam) {
      // Each get returns a new, stateless factory object that reaches this activity subcomponent
      // only through the enclosing-instance reference.
      this.mainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_Mainfragment$myMDAnderson_prodRelease
              .MainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_Mainfragment$myMDAnderson_prodRelease
                    .MainFragmentSubcomponent.Factory
                get() {
              return new MainFragmentSubcomponentFactory();
            }
          };
      this.newsDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease
              .NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease
                    .NewsDetailFragmentSubcomponent.Factory
                get() {
              return new NewsDetailFragmentSubcomponentFactory();
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_NewsFragment$myMDAnderson_prodRelease
              .NewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_NewsFragment$myMDAnderson_prodRelease
                    .NewsFragmentSubcomponent.Factory
                get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };
      this.generalWebViewerSubcomponentFactoryProvider =
          new Provider<FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
              .GeneralWebViewerSubcomponent.Factory>() {
            @Override
            public FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
                    .GeneralWebViewerSubcomponent.Factory
                get() {
              return new GeneralWebViewerSubcomponentFactory();
            }
          };
      this.socialMediaFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
              .SocialMediaFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
                    .SocialMediaFragmentSubcomponent.Factory
                get() {
              return new SocialMediaFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
              .ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
                    .ContactUsFragmentSubcomponent.Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.aboutUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease
              .AboutUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease
                    .AboutUsFragmentSubcomponent.Factory
                get() {
              return new AboutUsFragmentSubcomponentFactory();
            }
          };
      this.myChartFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_MychartFragment$myMDAnderson_prodRelease
              .MyChartFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_MychartFragment$myMDAnderson_prodRelease
                    .MyChartFragmentSubcomponent.Factory
                get() {
              return new MyChartFragmentSubcomponentFactory();
            }
          };
      this.guideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_GuideFragment$myMDAnderson_prodRelease
              .GuideFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_GuideFragment$myMDAnderson_prodRelease
                    .GuideFragmentSubcomponent.Factory
                get() {
              return new GuideFragmentSubcomponentFactory();
            }
          };
      this.shuttleTrackerRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
              .ShuttleTrackerRouteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
                    .ShuttleTrackerRouteFragmentSubcomponent.Factory
                get() {
              return new ShuttleTrackerRouteFragmentSubcomponentFactory();
            }
          };
      this.directionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease
              .DirectionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease
                    .DirectionsFragmentSubcomponent.Factory
                get() {
              return new DirectionsFragmentSubcomponentFactory();
            }
          };
      this.directionTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease
              .DirectionTypeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease
                    .DirectionTypeFragmentSubcomponent.Factory
                get() {
              return new DirectionTypeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the fragment injector first and then the view model factory. Because the factory
     * provider is scoped, the activity receives the same factory object its fragments will
     * receive.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseMVVMActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMVVMActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Each fragment factory below follows this shape: reject a null fragment, then create a
     * subcomponent bound to the enclosing activity subcomponent.
     */
    private final class MainFragmentSubcomponentFactory
        implements FragmentsModule_Mainfragment$myMDAnderson_prodRelease.MainFragmentSubcomponent
            .Factory {
      @Override
      public FragmentsModule_Mainfragment$myMDAnderson_prodRelease.MainFragmentSubcomponent create(
          MainFragment instance) {
        // Dagger's checkNotNull throws NullPointerException here, so no subcomponent is created
        // for a null fragment.
        Preconditions.checkNotNull(instance);
        return new MainFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory
        implements FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease
            .NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease
              .NewsDetailFragmentSubcomponent
          create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentFactory
        implements FragmentsModule_NewsFragment$myMDAnderson_prodRelease.NewsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentsModule_NewsFragment$myMDAnderson_prodRelease.NewsFragmentSubcomponent create(
          NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class GeneralWebViewerSubcomponentFactory
        implements FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
            .GeneralWebViewerSubcomponent.Factory {
      @Override
      public FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
              .GeneralWebViewerSubcomponent
          create(GeneralWebViewer instance) {
        Preconditions.checkNotNull(instance);
        return new GeneralWebViewerSubcomponentImpl(instance);
      }
    }

    private final class SocialMediaFragmentSubcomponentFactory
        implements FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
            .SocialMediaFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
              .SocialMediaFragmentSubcomponent
          create(SocialMediaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SocialMediaFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
            .ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
              .ContactUsFragmentSubcomponent
          create(ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease
            .AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease.AboutUsFragmentSubcomponent
          create(AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyChartFragmentSubcomponentFactory
        implements FragmentsModule_MychartFragment$myMDAnderson_prodRelease
            .MyChartFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_MychartFragment$myMDAnderson_prodRelease
              .MyChartFragmentSubcomponent
          create(MyChartFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyChartFragmentSubcomponentImpl(instance);
      }
    }

    private final class GuideFragmentSubcomponentFactory
        implements FragmentsModule_GuideFragment$myMDAnderson_prodRelease
            .GuideFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_GuideFragment$myMDAnderson_prodRelease.GuideFragmentSubcomponent
          create(GuideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GuideFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShuttleTrackerRouteFragmentSubcomponentFactory
        implements FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
            .ShuttleTrackerRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
              .ShuttleTrackerRouteFragmentSubcomponent
          create(ShuttleTrackerRouteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShuttleTrackerRouteFragmentSubcomponentImpl(instance);
      }
    }

    private final class DirectionsFragmentSubcomponentFactory
        implements FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease
            .DirectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease.DirectionsFragmentSubcomponent
          create(DirectionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DirectionTypeFragmentSubcomponentFactory
        implements FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease
            .DirectionTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease.DirectionTypeFragmentSubcomponent
          create(DirectionTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectionTypeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no fields of its own. Everything it injects comes from the root's providers or is
     * built new on each call, with the activity as the only context it supplies.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentsModule_Mainfragment$myMDAnderson_prodRelease.MainFragmentSubcomponent {
      /**
       * The fragment argument is accepted and discarded; inject receives the fragment again when
       * it is called.
       */
      private MainFragmentSubcomponentImpl(MainFragment instance) {}

      /**
       * A new UIUtils on every call, so each injected fragment gets its own helper rather than a
       * shared one.
       */
      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Injects the activity, not the application context, so each UIUtils keeps a reference to
       * the hosting MainActivity for as long as its fragment keeps the helper.
       */
      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Base fields are set first, then the fragment's own adapter. A new HomeAdapter per
       * injection means two MainFragment instances never share an adapter.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectAdapter(instance, new HomeAdapter());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease
            .NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      /**
       * Built directly through its constructor on each call, combining the shared GeneralService
       * with the application context rather than the activity.
       */
      private PdfRepository getPdfRepository() {
        return new PdfRepository(
            DaggerMainComponent.this.getGeneralService$myMDAnderson_prodReleaseProvider.get(),
            DaggerMainComponent.this.applicationContextProvider.get());
      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Besides the two base fields that all BaseMVVM fragments get, this fragment receives its
       * own new PdfRepository.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        NewsDetailFragment_MembersInjector.injectPdfRepository(instance, getPdfRepository());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements FragmentsModule_NewsFragment$myMDAnderson_prodRelease.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Receives two new adapters per injection, one for news items and one for categories,
       * alongside the shared view model factory.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        NewsFragment_MembersInjector.injectAdapter(instance, new NewsAdapter());
        NewsFragment_MembersInjector.injectAdapterCategories(instance, new NewsCategoryAdapter());
        return instance;
      }
    }

    private final class GeneralWebViewerSubcomponentImpl
        implements FragmentsModule_AccreditationViewerFragment$myMDAnderson_prodRelease
            .GeneralWebViewerSubcomponent {
      private GeneralWebViewerSubcomponentImpl(GeneralWebViewer instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      /**
       * Same construction as the news detail subcomponent's PdfRepository: a separate instance
       * over the same shared GeneralService.
       */
      private PdfRepository getPdfRepository() {
        return new PdfRepository(
            DaggerMainComponent.this.getGeneralService$myMDAnderson_prodReleaseProvider.get(),
            DaggerMainComponent.this.applicationContextProvider.get());
      }

      @Override
      public void inject(GeneralWebViewer fragment) {
        injectGeneralWebViewer(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Base fields plus a PdfRepository, matching the news detail fragment's injection.
       */
      private GeneralWebViewer injectGeneralWebViewer(GeneralWebViewer instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        GeneralWebViewer_MembersInjector.injectPdfRepository(instance, getPdfRepository());
        return instance;
      }
    }

    private final class SocialMediaFragmentSubcomponentImpl
        implements FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease
            .SocialMediaFragmentSubcomponent {
      private SocialMediaFragmentSubcomponentImpl(SocialMediaFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(SocialMediaFragment fragment) {
        injectSocialMediaFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Gets only the two base fields, since this fragment has no extra injected members here.
       */
      private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease
            .ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * A new ContactUsAdapter per injection, after the shared base fields.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        ContactUsFragment_MembersInjector.injectAdapter(instance, new ContactUsAdapter());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease
            .AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Follows the same order as the other adapter fragments: UIUtils, the shared factory, then a
       * fresh AboutUsAdapter.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectAdapter(instance, new AboutUsAdapter());
        return instance;
      }
    }

    private final class MyChartFragmentSubcomponentImpl
        implements FragmentsModule_MychartFragment$myMDAnderson_prodRelease
            .MyChartFragmentSubcomponent {
      private MyChartFragmentSubcomponentImpl(MyChartFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(MyChartFragment fragment) {
        injectMyChartFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Like the social media fragment, it receives only the base fields.
       */
      private MyChartFragment injectMyChartFragment(MyChartFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GuideFragmentSubcomponentImpl
        implements FragmentsModule_GuideFragment$myMDAnderson_prodRelease
            .GuideFragmentSubcomponent {
      private GuideFragmentSubcomponentImpl(GuideFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(GuideFragment fragment) {
        injectGuideFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * A fresh GuideAdapter per injection; the GuideRepository behind its view model is still the
       * root's single instance.
       */
      private GuideFragment injectGuideFragment(GuideFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        GuideFragment_MembersInjector.injectAdapter(instance, new GuideAdapter());
        return instance;
      }
    }

    private final class ShuttleTrackerRouteFragmentSubcomponentImpl
        implements FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease
            .ShuttleTrackerRouteFragmentSubcomponent {
      private ShuttleTrackerRouteFragmentSubcomponentImpl(ShuttleTrackerRouteFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(ShuttleTrackerRouteFragment fragment) {
        injectShuttleTrackerRouteFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Apart from the base fields, this fragment receives the scoped GeneralService directly. It
       * is the same instance NewsRepository and GeneralWebRepository wrap, not the ShuttleService
       * its view model's repository uses.
       */
      private ShuttleTrackerRouteFragment injectShuttleTrackerRouteFragment(
          ShuttleTrackerRouteFragment instance) {
        BaseMVVMFragment_MembersInjector.injectUtil(instance, getUIUtils());
        BaseMVVMFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerMainComponent.this.myViewModelFactoryProvider.get());
        ShuttleTrackerRouteFragment_MembersInjector.injectServiceClient(
            instance, DaggerMainComponent.this.getGeneralService$myMDAnderson_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class DirectionsFragmentSubcomponentImpl
        implements FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease.DirectionsFragmentSubcomponent {
      private DirectionsFragmentSubcomponentImpl(DirectionsFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(DirectionsFragment fragment) {
        injectDirectionsFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Uses DirectionsFragment's own member injectors instead of BaseMVVMFragment's and gets no
       * view model factory. IOUtils and DirectionsService are scoped at the root, so both
       * directions fragments receive the same two objects.
       */
      private DirectionsFragment injectDirectionsFragment(DirectionsFragment instance) {
        DirectionsFragment_MembersInjector.injectUtil(instance, getUIUtils());
        DirectionsFragment_MembersInjector.injectIoUtil(
            instance, DaggerMainComponent.this.getIOUtils$myMDAnderson_prodReleaseProvider.get());
        DirectionsFragment_MembersInjector.injectDirectionClient(
            instance, DaggerMainComponent.this.getDirectionsService$myMDAnderson_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class DirectionTypeFragmentSubcomponentImpl
        implements FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease
            .DirectionTypeFragmentSubcomponent {
      private DirectionTypeFragmentSubcomponentImpl(DirectionTypeFragment instance) {}

      private UIUtils getUIUtils() {
        return injectUIUtils(UIUtils_Factory.newInstance());
      }

      @Override
      public void inject(DirectionTypeFragment fragment) {
        injectDirectionTypeFragment(fragment);
      }

      private UIUtils injectUIUtils(UIUtils instance) {
        UIUtils_MembersInjector.injectContext(instance, MainActivitySubcomponentImpl.this.activity);
        return instance;
      }

      /**
       * Like DirectionsFragment, but it also receives the root's single Gson, the same instance
       * the four Gson-taking services were built with.
       */
      private DirectionTypeFragment injectDirectionTypeFragment(DirectionTypeFragment instance) {
        DirectionTypeFragment_MembersInjector.injectUtil(instance, getUIUtils());
        DirectionTypeFragment_MembersInjector.injectIoUtil(
            instance, DaggerMainComponent.this.getIOUtils$myMDAnderson_prodReleaseProvider.get());
        DirectionTypeFragment_MembersInjector.injectGson(
            instance, DaggerMainComponent.this.getGson$myMDAnderson_prodReleaseProvider.get());
        DirectionTypeFragment_MembersInjector.injectDirectionsClient(
            instance, DaggerMainComponent.this.getDirectionsService$myMDAnderson_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * An inner, non-static class, because each subcomponent it creates reads the root's provider
   * fields through DaggerMainComponent.this.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent
          .Factory {
    @Override
    public ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with NullPointerException, before any fragment factory
      // providers are set up.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Collects the one required input. The class is static because no component exists until build
   * runs.
   */
  private static final class Builder implements MainComponent.Builder {
    private MyMdApp application;

    @Override
    public Builder application(MyMdApp application) {
      // Rejects null immediately, so a bad argument fails at the call site rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainComponent build() {
      // Throws IllegalStateException when application was never called, so a component can't be
      // built without its application.
      Preconditions.checkBuilderRequirement(application, MyMdApp.class);
      // A new MainModule is made for each build. Two components built this way would each hold
      // their own Gson, OkHttp client, services and scoped repositories.
      return new DaggerMainComponent(new MainModule(), application);
    }
  }
}
