/*
 * Fills the injectable fields of an AboutUsFragment for Dagger. The three providers are fixed at
 * construction, and each injectMembers call asks every provider for exactly one value.
 */
package com.teltarel.ui.about_us;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AboutUsAdapter> adapterProvider;

  public AboutUsFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AboutUsAdapter> adapterProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AboutUsFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AboutUsAdapter> adapterProvider) {
    return new AboutUsFragment_MembersInjector(utilProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The UIUtils and ViewModelProvider.Factory fields belong to the base MVVM fragment, so the
    // setters from its injector are reused; only the adapter is set by this class.
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires AboutUsFragment.adapter to be visible within this
   * package, that is, not private.
   */
  public static void injectAdapter(AboutUsFragment instance, AboutUsAdapter adapter) {
    instance.adapter = adapter;
  }
}
