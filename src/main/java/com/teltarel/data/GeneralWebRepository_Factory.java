/*
 * Builds GeneralWebRepository objects from a GeneralService provider: create wraps the provider,
 * and get resolves it and delegates to newInstance, which calls the repository constructor.
 */
package com.teltarel.data;

import com.teltarel.network.services.GeneralService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralWebRepository_Factory implements Factory<GeneralWebRepository> {
  private final Provider<GeneralService> generalServiceProvider;

  public GeneralWebRepository_Factory(Provider<GeneralService> generalServiceProvider) {
    this.generalServiceProvider = generalServiceProvider;
  }

  @Override
  public GeneralWebRepository get() {
    // The service is fetched on each get, not once at construction, so the repository receives
    // whatever the provider yields at that moment.
    return newInstance(generalServiceProvider.get());
  }

  public static GeneralWebRepository_Factory create(
      Provider<GeneralService> generalServiceProvider) {
    return new GeneralWebRepository_Factory(generalServiceProvider);
  }

  public static GeneralWebRepository newInstance(GeneralService generalService) {
    return new GeneralWebRepository(generalService);
  }
}
