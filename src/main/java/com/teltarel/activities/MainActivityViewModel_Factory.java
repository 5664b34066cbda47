/*
 * Supplies MainActivityViewModel objects to the Dagger graph: create always returns the one shared
 * INSTANCE, while each get call builds a new view model through newInstance.
 */
package com.teltarel.activities;

import dagger.internal.Factory;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private static final MainActivityViewModel_Factory INSTANCE = new MainActivityViewModel_Factory();

  @Override
  public MainActivityViewModel get() {
    return newInstance();
  }

  public static MainActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainActivityViewModel newInstance() {
    return new MainActivityViewModel();
  }
}
