/*
 * Fills the injectable fields of an existing GuideFragment. The utility and view-model factory
 * fields it inherits from BaseMVVMFragment are set through that class's injector, and then its own
 * adapter field is set. Each injectMembers call takes the current values from all three Providers.
 */
package com.teltarel.ui.guide;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideFragment_MembersInjector implements MembersInjector<GuideFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GuideAdapter> adapterProvider;

  public GuideFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GuideAdapter> adapterProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GuideFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GuideAdapter> adapterProvider) {
    return new GuideFragment_MembersInjector(utilProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GuideFragment instance) {
    // Base-class fields are injected first, then the fragment's own adapter.
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter field directly, so that field cannot be private. It can be called with any
   * adapter, without a Provider.
   */
  public static void injectAdapter(GuideFragment instance, GuideAdapter adapter) {
    instance.adapter = adapter;
  }
}
