/*
 * Builds MainFragmentViewModel instances for Dagger from an emergency repository, a version
 * repository and a string provider. get pulls all three from their Providers on every call and
 * returns a new view model each time. newInstance passes in values the caller already has.
 */
package com.teltarel.ui.home;

import com.teltarel.data.EmergencyRepository;
import com.teltarel.data.VersionRepository;
import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentViewModel_Factory implements Factory<MainFragmentViewModel> {
  private final Provider<EmergencyRepository> emergencyRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  public MainFragmentViewModel_Factory(Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    this.emergencyRepositoryProvider = emergencyRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public MainFragmentViewModel get() {
    // The arguments must match the constructor's order: emergency repository, then version
    // repository, then strings. Swapping the two repository Providers would not compile, because
    // their types differ.
    return new MainFragmentViewModel(emergencyRepositoryProvider.get(), versionRepositoryProvider.get(), stringProvider.get());
  }

  public static MainFragmentViewModel_Factory create(
      Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    return new MainFragmentViewModel_Factory(emergencyRepositoryProvider, versionRepositoryProvider, stringProvider);
  }

  public static MainFragmentViewModel newInstance(EmergencyRepository emergencyRepository,
      VersionRepository versionRepository, StringProvider stringProvider) {
    return new MainFragmentViewModel(emergencyRepository, versionRepository, stringProvider);
  }
}
