/*
 * Enables Dagger Android injection for MainFragment. This module's subcomponent factory is placed
 * into the AndroidInjector factory map keyed by MainFragment.class, so an injection request for
 * that fragment finds the factory, creates the subcomponent and injects the fragment's members.
 * The private constructor keeps the module from being instantiated.
 */
package com.teltarel.di;

import com.teltarel.ui.home.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_Mainfragment$myMDAnderson_prodRelease.MainFragmentSubcomponent.class
)
public abstract class FragmentsModule_Mainfragment$myMDAnderson_prodRelease {
  private FragmentsModule_Mainfragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
