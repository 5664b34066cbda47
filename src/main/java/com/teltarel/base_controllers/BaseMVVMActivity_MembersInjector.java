/*
 * Injects the two fields that every BaseMVVMActivity relies on: a dispatching injector for its
 * fragments and a ViewModelProvider.Factory. The type parameters T and B only carry the activity's
 * view model and binding types through, and nothing here uses them. injectMembers resolves both
 * providers and passes the values to the static setters. Subclass injectors such as
 * MainActivity_MembersInjector call those setters directly instead of creating this class.
 */
package com.teltarel.base_controllers;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMVVMActivity_MembersInjector<T extends ViewModel, B extends ViewDataBinding> implements MembersInjector<BaseMVVMActivity<T, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMVVMActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewModel, B extends ViewDataBinding> MembersInjector<BaseMVVMActivity<T, B>> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMVVMActivity_MembersInjector<T, B>(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMVVMActivity<T, B> instance) {
    // Providers are resolved on every call, so two activities injected by the same injector may
    // receive different objects if the providers are unscoped.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewModel, B extends ViewDataBinding> void injectFragmentInjector(
      BaseMVVMActivity<T, B> instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static <T extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseMVVMActivity<T, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
