/*
 * Lets ShuttleTrackerRouteFragment receive Dagger Android injection; the map key is
 * ShuttleTrackerRouteFragment.class, not a class matching the module's name. The subcomponent's
 * factory is bound into the AndroidInjector factory map under that key, so an injection request
 * creates the subcomponent and fills the fragment's members. The private constructor blocks
 * instances.
 */
package com.teltarel.di;

import com.teltarel.ui.shuttle.ShuttleTrackerRouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease.ShuttleTrackerRouteFragmentSubcomponent.class
)
public abstract class FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease {
  private FragmentsModule_ShuttleFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShuttleTrackerRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShuttleTrackerRouteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShuttleTrackerRouteFragmentSubcomponent extends AndroidInjector<ShuttleTrackerRouteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShuttleTrackerRouteFragment> {}
  }
}
