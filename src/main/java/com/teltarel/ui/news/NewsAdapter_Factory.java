/*
 * Supplies NewsAdapter objects, which have no dependencies: create() returns one shared factory,
 * while get() and newInstance() each build a new adapter per call.
 */
package com.teltarel.ui.news;

import dagger.internal.Factory;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private static final NewsAdapter_Factory INSTANCE = new NewsAdapter_Factory();

  @Override
  public NewsAdapter get() {
    return new NewsAdapter();
  }

  public static NewsAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewsAdapter newInstance() {
    return new NewsAdapter();
  }
}
