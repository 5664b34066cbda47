/*
 * Registers SocialMediaFragment with Dagger Android. A subcomponent for that fragment is declared,
 * and its factory is bound into the multibound AndroidInjector factory map under
 * SocialMediaFragment.class. When the fragment is injected, that map entry creates the
 * subcomponent, which injects the fragment's dependencies. Because the constructor is private, the
 * module is never instantiated.
 */
package com.teltarel.di;

import com.teltarel.ui.social_media.SocialMediaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease.SocialMediaFragmentSubcomponent.class
)
public abstract class FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease {
  private FragmentsModule_SocialMediaFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SocialMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialMediaFragmentSubcomponent extends AndroidInjector<SocialMediaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialMediaFragment> {}
  }
}
