/*
 * Registers AboutUsFragment for Dagger Android injection. The module declares a subcomponent and
 * binds that subcomponent's factory into the map of AndroidInjector factories, keyed by
 * AboutUsFragment.class. An injector looking up that fragment class gets this factory, which
 * builds the subcomponent that injects the fragment's members. The private constructor prevents
 * instances.
 */
package com.teltarel.di;

import com.teltarel.ui.about_us.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease.AboutUsFragmentSubcomponent.class
)
public abstract class FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease {
  private FragmentsModule_AboutUsFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
