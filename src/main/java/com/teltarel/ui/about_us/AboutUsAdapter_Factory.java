/*
 * Supplies AboutUsAdapter objects to Dagger: create() returns one shared stateless factory, and
 * every get() builds a new adapter through newInstance().
 */
package com.teltarel.ui.about_us;

import dagger.internal.Factory;

public final class AboutUsAdapter_Factory implements Factory<AboutUsAdapter> {
  private static final AboutUsAdapter_Factory INSTANCE = new AboutUsAdapter_Factory();

  @Override
  public AboutUsAdapter get() {
    return newInstance();
  }

  public static AboutUsAdapter_Factory create() {
    return INSTANCE;
  }

  public static AboutUsAdapter newInstance() {
    return new AboutUsAdapter();
  }
}
