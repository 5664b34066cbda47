/*
 * Supplies a GeneralService from a Context and an OkHttpClient, the only two inputs MainModule's
 * general method takes, so unlike the Gson-taking services no Gson provider is held. get()
 * resolves both providers and calls the static helper, which forwards to the module and refuses a
 * null return.
 */
package com.teltarel.di;

import android.content.Context;

import com.teltarel.network.services.GeneralService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetGeneralService$myMDAnderson_prodReleaseFactory implements Factory<GeneralService> {
  private final MainModule module;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetGeneralService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Context> applicationProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public GeneralService get() {
    // Both providers are read on every call, Context before OkHttpClient, so the module receives
    // whatever they return at that moment.
    return getGeneralService$myMDAnderson_prodRelease(module, applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetGeneralService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetGeneralService$myMDAnderson_prodReleaseFactory(module, applicationProvider, httpClientProvider);
  }

  public static GeneralService getGeneralService$myMDAnderson_prodRelease(MainModule module,
      Context application, OkHttpClient httpClient) {
    // A null return stops here with a NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(module.getGeneralService$myMDAnderson_prodRelease(application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
