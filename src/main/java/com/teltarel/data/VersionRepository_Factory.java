/*
 * Builds VersionRepository objects from a TeltaRelService and a StringProvider. The factory stores
 * a provider for each; get resolves both and passes them to newInstance, which calls the
 * repository constructor.
 */
package com.teltarel.data;

import com.teltarel.network.services.TeltaRelService;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<TeltaRelService> versionServiceProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public VersionRepository_Factory(Provider<TeltaRelService> versionServiceProvider,
      Provider<StringProvider> stringProviderProvider) {
    this.versionServiceProvider = versionServiceProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  @Override
  public VersionRepository get() {
    // Each get resolves fresh values from both providers, service first and StringProvider second,
    // and returns a new repository.
    return newInstance(versionServiceProvider.get(), stringProviderProvider.get());
  }

  public static VersionRepository_Factory create(Provider<TeltaRelService> versionServiceProvider,
      Provider<StringProvider> stringProviderProvider) {
    return new VersionRepository_Factory(versionServiceProvider, stringProviderProvider);
  }

  public static VersionRepository newInstance(TeltaRelService versionService,
      StringProvider stringProvider) {
    return new VersionRepository(versionService, stringProvider);
  }
}
