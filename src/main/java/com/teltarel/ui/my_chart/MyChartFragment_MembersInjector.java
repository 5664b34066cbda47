/*
 * Fills the injectable fields of a MyChartFragment after the fragment already exists. The two
 * providers are kept from construction, and each injectMembers call takes one value from each and
 * passes it to the base fragment's static setters, UIUtils first and the view-model factory
 * second.
 */
package com.teltarel.ui.my_chart;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChartFragment_MembersInjector implements MembersInjector<MyChartFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyChartFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyChartFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyChartFragment_MembersInjector(utilProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on both providers every time, so whether two fragments share one UIUtils or one
   * factory depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(MyChartFragment instance) {
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
