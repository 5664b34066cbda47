/*
 * Makes GuideFragment injectable through Dagger Android. The declared subcomponent's factory
 * enters the map of AndroidInjector factories under GuideFragment.class; when the fragment asks to
 * be injected, that entry creates the subcomponent, which then supplies the fragment's
 * dependencies. The module itself is never instantiated because its constructor is private.
 */
package com.teltarel.di;

import com.teltarel.ui.guide.GuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_GuideFragment$myMDAnderson_prodRelease.GuideFragmentSubcomponent.class
)
public abstract class FragmentsModule_GuideFragment$myMDAnderson_prodRelease {
  private FragmentsModule_GuideFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GuideFragmentSubcomponent extends AndroidInjector<GuideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuideFragment> {}
  }
}
