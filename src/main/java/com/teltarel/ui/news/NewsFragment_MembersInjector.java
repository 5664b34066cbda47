/*
 * Fills a NewsFragment's dependencies from four providers kept since construction. UIUtils and the
 * view-model factory belong to the base fragment and go through its static setters. This class's
 * own static helpers then write the two adapter fields directly. Each injectMembers call takes one
 * fresh value from every provider, in a fixed order: UIUtils, view-model factory, news adapter,
 * category adapter.
 */
package com.teltarel.ui.news;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NewsAdapter> adapterProvider;

  private final Provider<NewsCategoryAdapter> adapterCategoriesProvider;

  public NewsFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewsAdapter> adapterProvider,
      Provider<NewsCategoryAdapter> adapterCategoriesProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.adapterCategoriesProvider = adapterCategoriesProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NewsAdapter> adapterProvider,
      Provider<NewsCategoryAdapter> adapterCategoriesProvider) {
    return new NewsFragment_MembersInjector(
        utilProvider, viewModelFactoryProvider, adapterProvider, adapterCategoriesProvider);
  }

  /**
   * Every provider is asked again on each call, so injecting the same fragment a second time
   * replaces all four fields.
   */
  @Override
  public void injectMembers(NewsFragment instance) {
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAdapterCategories(instance, adapterCategoriesProvider.get());
  }

  /**
   * Writes the package-visible adapter field directly. Because it is static and needs no
   * providers, it can set the field without an injector instance.
   */
  public static void injectAdapter(NewsFragment instance, NewsAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The value is assigned with no check, so a null adapter is stored as given.
   */
  public static void injectAdapterCategories(NewsFragment instance,
      NewsCategoryAdapter adapterCategories) {
    instance.adapterCategories = adapterCategories;
  }
}
