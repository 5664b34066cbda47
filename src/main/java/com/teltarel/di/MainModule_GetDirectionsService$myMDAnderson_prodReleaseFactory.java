/*
 * Produces a DirectionsService by pulling a Gson, a Context and an OkHttpClient from providers and
 * passing them to MainModule's matching method. Nothing is cached, so each get() asks every
 * provider again and calls the module anew. The static helper does the same work from values
 * already resolved, so it can be called without a factory instance.
 */
package com.teltarel.di;

import android.content.Context;

import com.google.gson.Gson;
import com.teltarel.network.services.DirectionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetDirectionsService$myMDAnderson_prodReleaseFactory implements Factory<DirectionsService> {
  private final MainModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetDirectionsService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public DirectionsService get() {
    // Arguments are evaluated left to right, so the providers are asked in the order Gson,
    // Context, OkHttpClient.
    return getDirectionsService$myMDAnderson_prodRelease(module, gsonProvider.get(), applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetDirectionsService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetDirectionsService$myMDAnderson_prodReleaseFactory(module, gsonProvider, applicationProvider, httpClientProvider);
  }

  public static DirectionsService getDirectionsService$myMDAnderson_prodRelease(MainModule module,
      Gson gson, Context application, OkHttpClient httpClient) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.getDirectionsService$myMDAnderson_prodRelease(gson, application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
