/*
 * Sets the activity injector on the MyMdApp application object: create wraps a provider, and
 * injectMembers reads one DispatchingAndroidInjector from it and writes it through the static
 * injectActivityInjector setter.
 */
package com.teltarel.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyMdApp_MembersInjector implements MembersInjector<MyMdApp> {
  private final Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider;

  public MyMdApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<MyMdApp> create(
      Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider) {
    return new MyMdApp_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(MyMdApp instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so activityInjector must be visible within this package; callers
   * that already hold an injector can use this setter without a provider.
   */
  public static void injectActivityInjector(MyMdApp instance,
      DispatchingAndroidInjector<Object> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
