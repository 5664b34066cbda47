/*
 * Yields a ShuttleService built by MainModule from a Context and an OkHttpClient. The two
 * providers are kept rather than their values, so each get() makes fresh lookups and a new module
 * call, with nothing cached between calls. Construction checks no reference, so a null module or
 * provider shows up only at get().
 */
package com.teltarel.di;

import android.content.Context;

import com.teltarel.network.services.ShuttleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetShuttleService$myMDAnderson_prodReleaseFactory implements Factory<ShuttleService> {
  private final MainModule module;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetShuttleService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Context> applicationProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ShuttleService get() {
    // Providers are consulted left to right, Context first.
    return getShuttleService$myMDAnderson_prodRelease(module, applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetShuttleService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetShuttleService$myMDAnderson_prodReleaseFactory(module, applicationProvider, httpClientProvider);
  }

  public static ShuttleService getShuttleService$myMDAnderson_prodRelease(MainModule module,
      Context application, OkHttpClient httpClient) {
    // Returns the module's service unchanged unless it is null, which raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.getShuttleService$myMDAnderson_prodRelease(application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
