/*
 * Builds ShuttleRepository objects around a ShuttleService: create wraps the service provider, and
 * get resolves it once per call and passes the service to newInstance, which constructs the
 * repository.
 */
package com.teltarel.data;

import com.teltarel.network.services.ShuttleService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShuttleRepository_Factory implements Factory<ShuttleRepository> {
  private final Provider<ShuttleService> shuttleServiceProvider;

  public ShuttleRepository_Factory(Provider<ShuttleService> shuttleServiceProvider) {
    this.shuttleServiceProvider = shuttleServiceProvider;
  }

  @Override
  public ShuttleRepository get() {
    return newInstance(shuttleServiceProvider.get());
  }

  public static ShuttleRepository_Factory create(Provider<ShuttleService> shuttleServiceProvider) {
    return new ShuttleRepository_Factory(shuttleServiceProvider);
  }

  /**
   * Usable directly when a ShuttleService is already at hand.
   */
  public static ShuttleRepository newInstance(ShuttleService shuttleService) {
    return new ShuttleRepository(shuttleService);
  }
}
