/*
 * Copies dependencies from three Dagger providers into DirectionsFragment's util, ioUtil and
 * directionClient fields. injectMembers pulls one value from each provider per call and passes it
 * to the static setter for that field, in that order. The setters only assign, so any one of them
 * can be used on its own.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import com.teltarel.network.services.DirectionsService;
import com.teltarel.util.IOUtils;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectionsFragment_MembersInjector implements MembersInjector<DirectionsFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<IOUtils> ioUtilProvider;

  private final Provider<DirectionsService> directionClientProvider;

  public DirectionsFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<IOUtils> ioUtilProvider, Provider<DirectionsService> directionClientProvider) {
    this.utilProvider = utilProvider;
    this.ioUtilProvider = ioUtilProvider;
    this.directionClientProvider = directionClientProvider;
  }

  public static MembersInjector<DirectionsFragment> create(Provider<UIUtils> utilProvider,
      Provider<IOUtils> ioUtilProvider, Provider<DirectionsService> directionClientProvider) {
    return new DirectionsFragment_MembersInjector(utilProvider, ioUtilProvider, directionClientProvider);
  }

  @Override
  public void injectMembers(DirectionsFragment instance) {
    // Calling injectMembers again re-reads every provider and overwrites all three fields.
    injectUtil(instance, utilProvider.get());
    injectIoUtil(instance, ioUtilProvider.get());
    injectDirectionClient(instance, directionClientProvider.get());
  }

  public static void injectUtil(DirectionsFragment instance, UIUtils util) {
    // The assignment works because the fragment field is non-private and both classes live in the
    // same package.
    instance.util = util;
  }

  public static void injectIoUtil(DirectionsFragment instance, IOUtils ioUtil) {
    instance.ioUtil = ioUtil;
  }

  public static void injectDirectionClient(DirectionsFragment instance,
      DirectionsService directionClient) {
    instance.directionClient = directionClient;
  }
}
