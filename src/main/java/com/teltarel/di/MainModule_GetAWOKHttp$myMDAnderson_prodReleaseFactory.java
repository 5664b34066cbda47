/*
 * Supplies an OkHttpClient to Dagger by calling the MainModule provider method with the Context
 * taken from applicationProvider. get() fetches that Context and calls the module afresh on every
 * call, not once at construction. The static helper lets callers invoke the same provider method
 * directly, and Preconditions.checkNotNull turns a null result into a NullPointerException
 * carrying the given message.
 */
package com.teltarel.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetAWOKHttp$myMDAnderson_prodReleaseFactory implements Factory<OkHttpClient> {
  private final MainModule module;

  private final Provider<Context> applicationProvider;

  public MainModule_GetAWOKHttp$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is resolved from the provider at call time, so each get() call asks the provider
    // again.
    return getAWOKHttp$myMDAnderson_prodRelease(module, applicationProvider.get());
  }

  public static MainModule_GetAWOKHttp$myMDAnderson_prodReleaseFactory create(MainModule module,
      Provider<Context> applicationProvider) {
    return new MainModule_GetAWOKHttp$myMDAnderson_prodReleaseFactory(module, applicationProvider);
  }

  public static OkHttpClient getAWOKHttp$myMDAnderson_prodRelease(MainModule instance,
      Context application) {
    return Preconditions.checkNotNull(instance.getAWOKHttp$myMDAnderson_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
