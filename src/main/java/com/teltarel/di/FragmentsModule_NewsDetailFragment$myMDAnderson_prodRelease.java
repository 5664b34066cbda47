/*
 * Makes NewsDetailFragment injectable. Its subcomponent factory is bound into the class-keyed
 * injector factory map, so a lookup by the fragment's class yields a factory that builds an
 * injector for that one fragment instance.
 */
package com.teltarel.di;

import com.teltarel.ui.news.news_detail.NewsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds NewsDetailFragment to the class-keyed injector factory map through its own subcomponent.
 */
@Module(
    subcomponents = FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease.NewsDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease {
  /**
   * Never instantiated; it only declares bindings.
   */
  private FragmentsModule_NewsDetailFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules and no scope, so each injection gets a fresh subcomponent that draws on
   * its parent's bindings.
   */
  @Subcomponent
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
