/*
 * Gives NewsFragment an injector. The key NewsFragment.class maps to the factory of the
 * subcomponent below, and each injection creates a new subcomponent from it.
 */
package com.teltarel.di;

import com.teltarel.ui.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds NewsFragment to the class-keyed injector factory map through its own subcomponent.
 */
@Module(
    subcomponents = FragmentsModule_NewsFragment$myMDAnderson_prodRelease.NewsFragmentSubcomponent.class
)
public abstract class FragmentsModule_NewsFragment$myMDAnderson_prodRelease {
  /**
   * Never instantiated; it only declares bindings.
   */
  private FragmentsModule_NewsFragment$myMDAnderson_prodRelease() {}

  /**
   * A second entry with the same class key in this map would make Dagger reject the map when the
   * code is built.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
