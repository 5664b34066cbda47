/*
 * Fills the injectable fields of an existing GeneralWebViewer. The utility and view-model factory
 * fields it inherits from BaseMVVMFragment are set through that class's injector, and then its own
 * pdfRepository field is set. Each injectMembers call draws values from all three Providers at
 * that moment, so the instance must exist before injection, and its fields are unset until then.
 */
package com.teltarel.ui.general_viewer;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.data.PdfRepository;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralWebViewer_MembersInjector implements MembersInjector<GeneralWebViewer> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PdfRepository> pdfRepositoryProvider;

  public GeneralWebViewer_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PdfRepository> pdfRepositoryProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pdfRepositoryProvider = pdfRepositoryProvider;
  }

  public static MembersInjector<GeneralWebViewer> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PdfRepository> pdfRepositoryProvider) {
    return new GeneralWebViewer_MembersInjector(utilProvider, viewModelFactoryProvider, pdfRepositoryProvider);
  }

  @Override
  public void injectMembers(GeneralWebViewer instance) {
    // The inherited fields are filled before the subclass field, in the same order as the class
    // hierarchy.
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPdfRepository(instance, pdfRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so pdfRepository cannot be private. Because the method is static,
   * it can be given a ready value without any Provider.
   */
  public static void injectPdfRepository(GeneralWebViewer instance, PdfRepository pdfRepository) {
    instance.pdfRepository = pdfRepository;
  }
}
