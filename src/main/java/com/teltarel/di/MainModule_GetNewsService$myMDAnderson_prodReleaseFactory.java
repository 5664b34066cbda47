/*
 * Makes a NewsService from a Context and an OkHttpClient by calling MainModule's news method. The
 * factory stores the module and two providers and resolves both on every get(). It routes the
 * values through the static helper, which can also be called directly with values already
 * resolved.
 */
package com.teltarel.di;

import android.content.Context;

import com.teltarel.network.services.NewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetNewsService$myMDAnderson_prodReleaseFactory implements Factory<NewsService> {
  private final MainModule module;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetNewsService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Context> applicationProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public NewsService get() {
    // Context is fetched before OkHttpClient, once each for this call.
    return getNewsService$myMDAnderson_prodRelease(module, applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetNewsService$myMDAnderson_prodReleaseFactory create(MainModule module,
      Provider<Context> applicationProvider, Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetNewsService$myMDAnderson_prodReleaseFactory(module, applicationProvider, httpClientProvider);
  }

  public static NewsService getNewsService$myMDAnderson_prodRelease(MainModule module,
      Context application, OkHttpClient httpClient) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getNewsService$myMDAnderson_prodRelease(application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
