/*
 * Builds NewsDetailViewModel objects from a news repository and a string provider. The factory
 * keeps both providers, and on each get() it asks both for a value and passes them to the
 * constructor, repository first.
 */
package com.teltarel.ui.news.news_detail;

import com.teltarel.data.NewsRepository;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  public NewsDetailViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    return new NewsDetailViewModel(newsRepositoryProvider.get(), stringProvider.get());
  }

  public static NewsDetailViewModel_Factory create(
      Provider<NewsRepository> newsRepositoryProvider, Provider<StringProvider> stringProvider) {
    return new NewsDetailViewModel_Factory(newsRepositoryProvider, stringProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers, for callers that already hold the two
   * objects, and builds a new view model the same way get() does.
   */
  public static NewsDetailViewModel newInstance(NewsRepository newsRepository,
      StringProvider stringProvider) {
    return new NewsDetailViewModel(newsRepository, stringProvider);
  }
}
