/*
 * Builds GeneralWebViewerViewModel instances for Dagger from a string provider and a web
 * repository. get asks both Providers for values on every call. Whether those dependencies are
 * shared therefore depends on how the Providers are scoped. newInstance takes ready values and
 * never touches a Provider.
 */
package com.teltarel.ui.general_viewer;

import com.teltarel.data.GeneralWebRepository;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralWebViewerViewModel_Factory implements Factory<GeneralWebViewerViewModel> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<GeneralWebRepository> generalWebRepositoryProvider;

  public GeneralWebViewerViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<GeneralWebRepository> generalWebRepositoryProvider) {
    this.stringProvider = stringProvider;
    this.generalWebRepositoryProvider = generalWebRepositoryProvider;
  }

  @Override
  public GeneralWebViewerViewModel get() {
    // Each call builds a new view model. The arguments are fetched in constructor order: strings
    // first, then the repository.
    return new GeneralWebViewerViewModel(stringProvider.get(), generalWebRepositoryProvider.get());
  }

  public static GeneralWebViewerViewModel_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<GeneralWebRepository> generalWebRepositoryProvider) {
    return new GeneralWebViewerViewModel_Factory(stringProvider, generalWebRepositoryProvider);
  }

  public static GeneralWebViewerViewModel newInstance(StringProvider stringProvider,
      GeneralWebRepository generalWebRepository) {
    return new GeneralWebViewerViewModel(stringProvider, generalWebRepository);
  }
}
