/*
 * Adds MyChartFragment to the Dagger Android injection map. The declared subcomponent's factory is
 * bound under the key MyChartFragment.class among the AndroidInjector factories; injecting that
 * fragment retrieves the factory, builds the subcomponent and supplies the fragment's injected
 * members. No instance of the module can be created, given the private constructor.
 */
package com.teltarel.di;

import com.teltarel.ui.my_chart.MyChartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_MychartFragment$myMDAnderson_prodRelease.MyChartFragmentSubcomponent.class
)
public abstract class FragmentsModule_MychartFragment$myMDAnderson_prodRelease {
  private FragmentsModule_MychartFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyChartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyChartFragmentSubcomponent extends AndroidInjector<MyChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyChartFragment> {}
  }
}
