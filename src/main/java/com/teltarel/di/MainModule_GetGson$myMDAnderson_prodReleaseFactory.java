/*
 * Hands out the Gson instance that MainModule creates. It needs no other dependency, so it holds
 * only the module and calls it on every get().
 */
package com.teltarel.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetGson$myMDAnderson_prodReleaseFactory implements Factory<Gson> {
  private final MainModule module;

  public MainModule_GetGson$myMDAnderson_prodReleaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return getGson$myMDAnderson_prodRelease(module);
  }

  public static MainModule_GetGson$myMDAnderson_prodReleaseFactory create(MainModule module) {
    return new MainModule_GetGson$myMDAnderson_prodReleaseFactory(module);
  }

  public static Gson getGson$myMDAnderson_prodRelease(MainModule module) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.getGson$myMDAnderson_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
