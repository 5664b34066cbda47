/*
 * Creates a GuideService by resolving Gson, Context and OkHttpClient providers and handing the
 * values to MainModule's guide method. create() and the constructor are interchangeable and store
 * the references unchecked. Because no result is kept, repeated get() calls each invoke the module
 * again, so whether the same service comes back depends on the module and providers.
 */
package com.teltarel.di;

import android.content.Context;

import com.google.gson.Gson;
import com.teltarel.network.services.GuideService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetGuideService$myMDAnderson_prodReleaseFactory implements Factory<GuideService> {
  private final MainModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetGuideService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public GuideService get() {
    // Evaluation is left to right, so Gson is fetched first, then Context, then OkHttpClient, each
    // once per call.
    return getGuideService$myMDAnderson_prodRelease(module, gsonProvider.get(), applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetGuideService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetGuideService$myMDAnderson_prodReleaseFactory(module, gsonProvider, applicationProvider, httpClientProvider);
  }

  public static GuideService getGuideService$myMDAnderson_prodRelease(MainModule module, Gson gson,
      Context application, OkHttpClient httpClient) {
    // The null check turns a null service from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(module.getGuideService$myMDAnderson_prodRelease(gson, application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
