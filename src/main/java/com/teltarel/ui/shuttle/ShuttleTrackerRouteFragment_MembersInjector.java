/*
 * Supplies a ShuttleTrackerRouteFragment with its UIUtils, view-model factory and GeneralService,
 * each drawn from a provider kept since construction. injectMembers passes the first two to the
 * base fragment's static setters and then writes the service into the fragment's own serviceClient
 * field. It takes one value per provider on every call.
 */
package com.teltarel.ui.shuttle;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.network.services.GeneralService;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShuttleTrackerRouteFragment_MembersInjector implements MembersInjector<ShuttleTrackerRouteFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GeneralService> serviceClientProvider;

  public ShuttleTrackerRouteFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GeneralService> serviceClientProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.serviceClientProvider = serviceClientProvider;
  }

  public static MembersInjector<ShuttleTrackerRouteFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GeneralService> serviceClientProvider) {
    return new ShuttleTrackerRouteFragment_MembersInjector(
        utilProvider, viewModelFactoryProvider, serviceClientProvider);
  }

  /**
   * The order is fixed: base-class fields first, then serviceClient. Calling it again replaces all
   * three fields with fresh provider results.
   */
  @Override
  public void injectMembers(ShuttleTrackerRouteFragment instance) {
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServiceClient(instance, serviceClientProvider.get());
  }

  /**
   * Writes the field directly with no check. Because the method is static, it can be used without
   * an injector instance.
   */
  public static void injectServiceClient(ShuttleTrackerRouteFragment instance,
      GeneralService serviceClient) {
    instance.serviceClient = serviceClient;
  }
}
