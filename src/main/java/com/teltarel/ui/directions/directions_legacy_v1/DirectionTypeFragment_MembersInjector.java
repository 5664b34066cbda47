/*
 * Copies dependencies from four Dagger providers into the matching fields of a
 * DirectionTypeFragment. The constructor or create keeps the providers. Each injectMembers call
 * pulls one value from every provider and passes it to the static setter for that field, in the
 * order util, ioUtil, gson, directionsClient. The static setters only assign, so any one of them
 * can set a single field without the providers.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import com.google.gson.Gson;
import com.teltarel.network.services.DirectionsService;
import com.teltarel.util.IOUtils;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectionTypeFragment_MembersInjector implements MembersInjector<DirectionTypeFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<IOUtils> ioUtilProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DirectionsService> directionsClientProvider;

  public DirectionTypeFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<IOUtils> ioUtilProvider, Provider<Gson> gsonProvider,
      Provider<DirectionsService> directionsClientProvider) {
    this.utilProvider = utilProvider;
    this.ioUtilProvider = ioUtilProvider;
    this.gsonProvider = gsonProvider;
    this.directionsClientProvider = directionsClientProvider;
  }

  public static MembersInjector<DirectionTypeFragment> create(Provider<UIUtils> utilProvider,
      Provider<IOUtils> ioUtilProvider, Provider<Gson> gsonProvider,
      Provider<DirectionsService> directionsClientProvider) {
    return new DirectionTypeFragment_MembersInjector(utilProvider, ioUtilProvider, gsonProvider, directionsClientProvider);
  }

  @Override
  public void injectMembers(DirectionTypeFragment instance) {
    // Every injectMembers call makes a fresh get() on each provider. Whether that returns a shared
    // object or a new one depends on how the provider is bound.
    injectUtil(instance, utilProvider.get());
    injectIoUtil(instance, ioUtilProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDirectionsClient(instance, directionsClientProvider.get());
  }

  public static void injectUtil(DirectionTypeFragment instance, UIUtils util) {
    // Writing the field directly needs it to be non-private, which works because both classes
    // share a package.
    instance.util = util;
  }

  public static void injectIoUtil(DirectionTypeFragment instance, IOUtils ioUtil) {
    instance.ioUtil = ioUtil;
  }

  public static void injectGson(DirectionTypeFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDirectionsClient(DirectionTypeFragment instance,
      DirectionsService directionsClient) {
    instance.directionsClient = directionsClient;
  }
}
