/*
 * Fills the injectable fields of a ContactUsFragment for Dagger. The three providers are fixed at
 * construction, and each injectMembers call asks every provider for exactly one value.
 */
package com.teltarel.ui.contact_us;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ContactUsAdapter> adapterProvider;

  public ContactUsFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactUsAdapter> adapterProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ContactUsFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContactUsAdapter> adapterProvider) {
    return new ContactUsFragment_MembersInjector(utilProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // The UIUtils and ViewModelProvider.Factory fields belong to the base MVVM fragment, so the
    // setters from its injector are reused; only the adapter is set by this class.
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires ContactUsFragment.adapter to be visible within this
   * package, that is, not private.
   */
  public static void injectAdapter(ContactUsFragment instance, ContactUsAdapter adapter) {
    instance.adapter = adapter;
  }
}
