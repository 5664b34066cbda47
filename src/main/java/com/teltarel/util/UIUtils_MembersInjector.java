/*
 * Sets the package-private context field of UIUtils from a Provider: injectMembers fetches a value
 * on each call, while the static injectContext takes a given context and is what the factory calls
 * after construction.
 */
package com.teltarel.util;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UIUtils_MembersInjector implements MembersInjector<UIUtils> {
  private final Provider<Context> contextProvider;

  public UIUtils_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UIUtils> create(Provider<Context> contextProvider) {
    return new UIUtils_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(UIUtils instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(UIUtils instance, Context context) {
    instance.context = context;
  }
}
