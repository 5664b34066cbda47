/*
 * Supplies an EmergencyService by drawing a Gson, a Context and an OkHttpClient from the stored
 * providers and passing them to MainModule's emergency method. The constructor and create() only
 * store references and check none of them, so a null module or provider fails at the first get().
 * Each get() repeats the provider lookups and the module call, keeping no result.
 */
package com.teltarel.di;

import android.content.Context;

import com.google.gson.Gson;
import com.teltarel.network.services.EmergencyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetEmergencyService$myMDAnderson_prodReleaseFactory implements Factory<EmergencyService> {
  private final MainModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetEmergencyService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public EmergencyService get() {
    // Each of the three providers is queried once per call: Gson first, then Context, then
    // OkHttpClient.
    return getEmergencyService$myMDAnderson_prodRelease(module, gsonProvider.get(), applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetEmergencyService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetEmergencyService$myMDAnderson_prodReleaseFactory(module, gsonProvider, applicationProvider, httpClientProvider);
  }

  public static EmergencyService getEmergencyService$myMDAnderson_prodRelease(MainModule module,
      Gson gson, Context application, OkHttpClient httpClient) {
    // checkNotNull passes a non-null result straight through and otherwise throws a
    // NullPointerException with this text.
    return Preconditions.checkNotNull(module.getEmergencyService$myMDAnderson_prodRelease(gson, application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
