/*
 * Constructs ShuttleTrackerRouteViewModel objects from a StringProvider and a ShuttleRepository.
 * Each get() draws from both providers and passes the results to the constructor, string provider
 * first, so every call yields a new view model.
 */
package com.teltarel.ui.shuttle;

import com.teltarel.data.ShuttleRepository;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShuttleTrackerRouteViewModel_Factory implements Factory<ShuttleTrackerRouteViewModel> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ShuttleRepository> shuttleRepositoryProvider;

  public ShuttleTrackerRouteViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ShuttleRepository> shuttleRepositoryProvider) {
    this.stringProvider = stringProvider;
    this.shuttleRepositoryProvider = shuttleRepositoryProvider;
  }

  @Override
  public ShuttleTrackerRouteViewModel get() {
    return new ShuttleTrackerRouteViewModel(stringProvider.get(), shuttleRepositoryProvider.get());
  }

  public static ShuttleTrackerRouteViewModel_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<ShuttleRepository> shuttleRepositoryProvider) {
    return new ShuttleTrackerRouteViewModel_Factory(stringProvider, shuttleRepositoryProvider);
  }

  /**
   * Builds the view model the same way as get(), but with the dependencies passed in directly. The
   * argument order must match the constructor, strings before the repository.
   */
  public static ShuttleTrackerRouteViewModel newInstance(StringProvider stringProvider,
      ShuttleRepository shuttleRepository) {
    return new ShuttleTrackerRouteViewModel(stringProvider, shuttleRepository);
  }
}
