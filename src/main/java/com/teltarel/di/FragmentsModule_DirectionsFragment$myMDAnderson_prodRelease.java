/*
 * Supplies injection for DirectionsFragment by mapping DirectionsFragment.class to the factory of
 * a subcomponent that Dagger generates. A lookup by the fragment's class then creates one
 * subcomponent and injects the fragment's members.
 */
package com.teltarel.di;

import com.teltarel.ui.directions.directions_legacy_v1.DirectionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds DirectionsFragment to the class-keyed injector factory map through its own subcomponent.
 */
@Module(
    subcomponents = FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease.DirectionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease {
  /**
   * Never instantiated; it only declares bindings.
   */
  private FragmentsModule_DirectionsFragment$myMDAnderson_prodRelease() {}

  /**
   * Binds hands over the generated factory itself, with no wrapper, typed as the wildcard factory
   * that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DirectionsFragmentSubcomponent extends AndroidInjector<DirectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectionsFragment> {}
  }
}
