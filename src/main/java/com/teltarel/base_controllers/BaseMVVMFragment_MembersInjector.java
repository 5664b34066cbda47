/*
 * Injects a BaseMVVMFragment's UIUtils helper and its ViewModelProvider.Factory. The providers are
 * stored when the injector is built and are read only inside injectMembers, which hands each value
 * to a static setter. Those setters assign the fields directly, and a subclass injector can call
 * them with values it already holds. The type parameters T and B are passed through and never
 * used.
 */
package com.teltarel.base_controllers;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.teltarel.util.UIUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMVVMFragment_MembersInjector<T extends ViewModel, B extends ViewDataBinding> implements MembersInjector<BaseMVVMFragment<T, B>> {
  private final Provider<UIUtils> utilProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMVVMFragment_MembersInjector(Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.utilProvider = utilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewModel, B extends ViewDataBinding> MembersInjector<BaseMVVMFragment<T, B>> create(
      Provider<UIUtils> utilProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMVVMFragment_MembersInjector<T, B>(utilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMVVMFragment<T, B> instance) {
    // util is assigned before viewModelFactory; neither setter checks for null, so a provider that
    // returns null leaves that field null.
    injectUtil(instance, utilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewModel, B extends ViewDataBinding> void injectUtil(
      BaseMVVMFragment<T, B> instance, UIUtils util) {
    instance.util = util;
  }

  public static <T extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseMVVMFragment<T, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
