/*
 * Builds GuideRepository objects: create stores a GuideService provider, and each get call reads
 * one service from it and passes it to newInstance, which constructs the repository.
 */
package com.teltarel.data;

import com.teltarel.network.services.GuideService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideRepository_Factory implements Factory<GuideRepository> {
  private final Provider<GuideService> guideServiceProvider;

  public GuideRepository_Factory(Provider<GuideService> guideServiceProvider) {
    this.guideServiceProvider = guideServiceProvider;
  }

  @Override
  public GuideRepository get() {
    return newInstance(guideServiceProvider.get());
  }

  public static GuideRepository_Factory create(Provider<GuideService> guideServiceProvider) {
    return new GuideRepository_Factory(guideServiceProvider);
  }

  /**
   * Takes the service directly, bypassing the provider.
   */
  public static GuideRepository newInstance(GuideService guideService) {
    return new GuideRepository(guideService);
  }
}
