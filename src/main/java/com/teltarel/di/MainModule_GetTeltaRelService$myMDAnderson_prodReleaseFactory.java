/*
 * Builds a TeltaRelService from a Gson, a Context and an OkHttpClient using MainModule's matching
 * method. get() resolves the three providers and passes their values to the static helper, which
 * calls the module and guards against a null result. create() is a static alternative to the
 * constructor. Both keep the arguments without checking them, so a null module or provider fails
 * only once get() runs.
 */
package com.teltarel.di;

import android.content.Context;

import com.google.gson.Gson;
import com.teltarel.network.services.TeltaRelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies TeltaRelService through MainModule. The three dependencies are held as providers so every
 * get() requests them anew.
 */
public final class MainModule_GetTeltaRelService$myMDAnderson_prodReleaseFactory implements Factory<TeltaRelService> {
  private final MainModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public MainModule_GetTeltaRelService$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public TeltaRelService get() {
    // Java evaluates these arguments left to right, so the lookups happen in the order Gson,
    // Context, OkHttpClient.
    return getTeltaRelService$myMDAnderson_prodRelease(module, gsonProvider.get(), applicationProvider.get(), httpClientProvider.get());
  }

  public static MainModule_GetTeltaRelService$myMDAnderson_prodReleaseFactory create(
      MainModule module, Provider<Gson> gsonProvider, Provider<Context> applicationProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new MainModule_GetTeltaRelService$myMDAnderson_prodReleaseFactory(module, gsonProvider, applicationProvider, httpClientProvider);
  }

  public static TeltaRelService getTeltaRelService$myMDAnderson_prodRelease(MainModule module, Gson gson,
      Context application, OkHttpClient httpClient) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getTeltaRelService$myMDAnderson_prodRelease(gson, application, httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
