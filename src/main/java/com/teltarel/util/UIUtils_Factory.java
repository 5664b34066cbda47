/*
 * Dagger factory for UIUtils: get builds an instance with the no-argument constructor, then sets
 * its context from the provider through the members injector, so each get returns a new, fully
 * injected object.
 */
package com.teltarel.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIUtils_Factory implements Factory<UIUtils> {
  private final Provider<Context> contextProvider;

  public UIUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UIUtils get() {
    UIUtils instance = newInstance();
    UIUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UIUtils_Factory create(Provider<Context> contextProvider) {
    return new UIUtils_Factory(contextProvider);
  }

  public static UIUtils newInstance() {
    return new UIUtils();
  }
}
