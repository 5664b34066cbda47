/*
 * Sets a NewsDetailFragment's dependencies from three providers kept since construction. UIUtils
 * and the view-model factory go through the base fragment's static setters, and the PdfRepository
 * is then written straight into the fragment's field. Each injectMembers call takes one value from
 * every provider, in that order.
 */
package com.teltarel.ui.news.news_detail;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.data.PdfRepository;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PdfRepository> pdfRepositoryProvider;

  public NewsDetailFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PdfRepository> pdfRepositoryProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pdfRepositoryProvider = pdfRepositoryProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PdfRepository> pdfRepositoryProvider) {
    return new NewsDetailFragment_MembersInjector(
        utilProvider, viewModelFactoryProvider, pdfRepositoryProvider);
  }

  /**
   * The base-class fields are written before pdfRepository. The providers are asked anew on each
   * call, so repeated injection overwrites all three fields.
   */
  @Override
  public void injectMembers(NewsDetailFragment instance) {
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPdfRepository(instance, pdfRepositoryProvider.get());
  }

  /**
   * Assigns the package-visible field with no check, so a null repository is stored as given.
   */
  public static void injectPdfRepository(NewsDetailFragment instance,
      PdfRepository pdfRepository) {
    instance.pdfRepository = pdfRepository;
  }
}
