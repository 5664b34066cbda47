/*
 * Fills the injected fields of a MainActivity by reusing the static setters of
 * BaseMVVMActivity_MembersInjector, so MainActivity receives the same fragment injector and
 * view-model factory fields as its base class. The two providers are stored when this injector is
 * built and are read only when injectMembers runs.
 */
package com.teltarel.activities;

import androidx.lifecycle.ViewModelProvider;

import com.teltarel.base_controllers.BaseMVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Both providers are queried at injection time rather than at construction, so each injected
    // activity gets whatever the providers return at that moment; the fragment injector is
    // assigned before the view-model factory.
    BaseMVVMActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMVVMActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
