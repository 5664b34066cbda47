/*
 * Contributes the injector for DirectionTypeFragment. Dagger implements the subcomponent factory,
 * and the binding below puts it into the map keyed by the fragment class, where the dispatching
 * injector finds it when the fragment asks to be injected.
 */
package com.teltarel.di;

import com.teltarel.ui.directions.directions_legacy_v1.DirectionTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds DirectionTypeFragment to the class-keyed injector factory map through its own subcomponent.
 */
@Module(
    subcomponents = FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease.DirectionTypeFragmentSubcomponent.class
)
public abstract class FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease {
  /**
   * Never instantiated; it only declares bindings.
   */
  private FragmentsModule_DirectionTypeFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DirectionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectionTypeFragmentSubcomponent.Factory builder);

  /**
   * With no modules and no scope, it can only hand out bindings that its parent component
   * provides.
   */
  @Subcomponent
  public interface DirectionTypeFragmentSubcomponent extends AndroidInjector<DirectionTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectionTypeFragment> {}
  }
}
