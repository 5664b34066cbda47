/*
 * Creates HomeAdapter objects, which need no dependencies. create returns one shared factory,
 * while get and newInstance each build a new adapter.
 */
package com.teltarel.ui.home;

import dagger.internal.Factory;

public final class HomeAdapter_Factory implements Factory<HomeAdapter> {
  private static final HomeAdapter_Factory INSTANCE = new HomeAdapter_Factory();

  @Override
  public HomeAdapter get() {
    return new HomeAdapter();
  }

  public static HomeAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeAdapter newInstance() {
    return new HomeAdapter();
  }
}
