/*
 * Builds NewsRepository objects that need two services, a NewsService and a GeneralService. The
 * factory holds one provider for each; get resolves both and passes them to newInstance, which
 * calls the repository constructor.
 */
package com.teltarel.data;

import com.teltarel.network.services.GeneralService;
import com.teltarel.network.services.NewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<NewsService> newsServiceProvider;

  private final Provider<GeneralService> generalClientProvider;

  public NewsRepository_Factory(Provider<NewsService> newsServiceProvider,
      Provider<GeneralService> generalClientProvider) {
    this.newsServiceProvider = newsServiceProvider;
    this.generalClientProvider = generalClientProvider;
  }

  @Override
  public NewsRepository get() {
    // Argument order matters: the news service comes first and the general service second,
    // matching the NewsRepository constructor.
    return newInstance(newsServiceProvider.get(), generalClientProvider.get());
  }

  public static NewsRepository_Factory create(Provider<NewsService> newsServiceProvider,
      Provider<GeneralService> generalClientProvider) {
    return new NewsRepository_Factory(newsServiceProvider, generalClientProvider);
  }

  public static NewsRepository newInstance(NewsService newsService,
      GeneralService generalClient) {
    return new NewsRepository(newsService, generalClient);
  }
}
