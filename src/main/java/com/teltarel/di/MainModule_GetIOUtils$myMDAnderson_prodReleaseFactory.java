/*
 * Obtains an IOUtils from MainModule by passing it the Context taken from the application
 * provider, which is the module's only input. get() looks up the Context each time and goes
 * through the static helper.
 */
package com.teltarel.di;

import android.content.Context;

import com.teltarel.util.IOUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetIOUtils$myMDAnderson_prodReleaseFactory implements Factory<IOUtils> {
  private final MainModule module;

  private final Provider<Context> applicationProvider;

  public MainModule_GetIOUtils$myMDAnderson_prodReleaseFactory(MainModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IOUtils get() {
    return getIOUtils$myMDAnderson_prodRelease(module, applicationProvider.get());
  }

  public static MainModule_GetIOUtils$myMDAnderson_prodReleaseFactory create(MainModule module,
      Provider<Context> applicationProvider) {
    return new MainModule_GetIOUtils$myMDAnderson_prodReleaseFactory(module, applicationProvider);
  }

  public static IOUtils getIOUtils$myMDAnderson_prodRelease(MainModule module,
      Context application) {
    // The module's result is returned only if it is non-null. A null triggers a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.getIOUtils$myMDAnderson_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
