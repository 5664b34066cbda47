package com.teltarel.data;

import com.teltarel.network.services.TeltaRelService;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<TeltaRelService> versionServiceProvider;

  /**
   * This is a Provider wrapping StringProvider. get() unwraps it, so the repository receives the
   * StringProvider itself and not the Provider.
   */
  private final Provider<StringProvider> stringProvider;

  public VersionRepository_Factory(Provider<TeltaRelService> versionServiceProvider,
      Provider<StringProvider> stringProvider) {
    this.versionServiceProvider = versionServiceProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Both providers are asked on every call, so each get() builds a new repository.
   */
  @Override
  public VersionRepository get() {
    return newInstance(versionServiceProvider.get(), stringProvider.get());
  }

  public static VersionRepository_Factory create(Provider<TeltaRelService> versionServiceProvider,
      Provider<StringProvider> stringProvider) {
    return new VersionRepository_Factory(versionServiceProvider, stringProvider);
  }

  public static VersionRepository newInstance(TeltaRelService versionService,
      StringProvider stringProvider) {
    return new VersionRepository(versionService, stringProvider);
  }
}
