/*
 * Supplies NewsCategoryAdapter objects, which take no constructor arguments. create() hands out
 * one static factory, and both get() and newInstance() build a new adapter each time.
 */
package com.teltarel.ui.news;

import dagger.internal.Factory;

public final class NewsCategoryAdapter_Factory implements Factory<NewsCategoryAdapter> {
  private static final NewsCategoryAdapter_Factory INSTANCE = new NewsCategoryAdapter_Factory();

  @Override
  public NewsCategoryAdapter get() {
    return new NewsCategoryAdapter();
  }

  /**
   * The factory holds no state, so reusing the static instance is enough.
   */
  public static NewsCategoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewsCategoryAdapter newInstance() {
    return new NewsCategoryAdapter();
  }
}
