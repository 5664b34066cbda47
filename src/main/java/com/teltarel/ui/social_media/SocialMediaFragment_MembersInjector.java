/*
 * Fills the base-fragment fields of a SocialMediaFragment. The UIUtils and view-model factory
 * providers given to the constructor are each asked for a value on every injectMembers call, and
 * the results go to the base fragment's static setters in that order.
 */
package com.teltarel.ui.social_media;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMFragment_MembersInjector;
import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialMediaFragment_MembersInjector implements MembersInjector<SocialMediaFragment> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialMediaFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialMediaFragment> create(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialMediaFragment_MembersInjector(utilProvider, viewModelFactoryProvider);
  }

  /**
   * This injector writes only these two base-class fields, taking a fresh value from each provider
   * per call.
   */
  @Override
  public void injectMembers(SocialMediaFragment instance) {
    BaseMVVMFragment_MembersInjector.injectUtil(instance, utilProvider.get());
    BaseMVVMFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
