/*
 * Registers how MainActivity is injected. The factory of a per-activity subcomponent goes into the
 * multibound map keyed by MainActivity.class, and dagger.android uses that map to find an
 * activity's injector by its class.
 */
package com.teltarel.di;

import com.teltarel.activities.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds MainActivity to the class-keyed injector factory map through its own subcomponent, which
 * installs MainActivityModule and so the fragment injectors.
 */
@Module(
    subcomponents = ActivitiesModule_MainActivity$myMDAnderson_prodRelease.MainActivitySubcomponent.class
)
public abstract class ActivitiesModule_MainActivity$myMDAnderson_prodRelease {
  /**
   * Private, so the module is only read by Dagger and is never created.
   */
  private ActivitiesModule_MainActivity$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * PerActivity ties bindings marked with it to one subcomponent, which means one per injected
   * MainActivity.
   */
  @Subcomponent(modules = MainActivityModule.class)
  @PerActivity
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
