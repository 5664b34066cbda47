/*
 * Creates GuideAdapter objects, which need no dependencies. create returns one shared factory,
 * while get and newInstance each build a new adapter.
 */
package com.teltarel.ui.guide;

import dagger.internal.Factory;

public final class GuideAdapter_Factory implements Factory<GuideAdapter> {
  private static final GuideAdapter_Factory INSTANCE = new GuideAdapter_Factory();

  @Override
  public GuideAdapter get() {
    return new GuideAdapter();
  }

  public static GuideAdapter_Factory create() {
    return INSTANCE;
  }

  public static GuideAdapter newInstance() {
    return new GuideAdapter();
  }
}
