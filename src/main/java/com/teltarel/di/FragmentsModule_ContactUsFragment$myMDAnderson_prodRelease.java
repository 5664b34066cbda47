/*
 * Wires ContactUsFragment into Dagger Android injection. A subcomponent typed to that fragment is
 * declared here, and its factory is bound into the AndroidInjector factory map under
 * ContactUsFragment.class. Injecting the fragment looks up that key, builds the subcomponent and
 * fills the fragment's injected members. The private constructor blocks instances.
 */
package com.teltarel.di;

import com.teltarel.ui.contact_us.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease.ContactUsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease {
  private FragmentsModule_ContactUsFragment$myMDAnderson_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
