/*
 * Fills the injectable fields of an existing MainFragment. The utility and view-model factory
 * fields it inherits from BaseMVVMFragment are set through that class's injector, and then its own
 * HomeAdapter field is set. Each injectMembers call takes the current values from all three
 * Providers.
 */
package com.teltarel.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<HomeAdapter> adapterProvider;

  public MainFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeAdapter> adapterProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<HomeAdapter> adapterProvider) {
    return new MainFragment_MembersInjector(utilProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Base-class fields are set before the fragment's own adapter field.
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the adapter field directly, so that field cannot be private. It takes a ready adapter
   * rather than a Provider.
   */
  public static void injectAdapter(MainFragment instance, HomeAdapter adapter) {
    instance.adapter = adapter;
  }
}
