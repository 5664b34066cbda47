/*
 * Builds GuideViewModel instances for Dagger. get takes a repository from its Provider on each
 * call. newInstance uses a repository the caller already has.
 */
package com.teltarel.ui.guide;

import com.teltarel.data.GuideRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  private final Provider<GuideRepository> guideRepositoryProvider;

  public GuideViewModel_Factory(Provider<GuideRepository> guideRepositoryProvider) {
    this.guideRepositoryProvider = guideRepositoryProvider;
  }

  @Override
  public GuideViewModel get() {
    // Each call returns a new view model. Whether the repository is shared depends on how the
    // Provider is scoped.
    return new GuideViewModel(guideRepositoryProvider.get());
  }

  public static GuideViewModel_Factory create(
      Provider<GuideRepository> guideRepositoryProvider) {
    return new GuideViewModel_Factory(guideRepositoryProvider);
  }

  public static GuideViewModel newInstance(GuideRepository guideRepository) {
    return new GuideViewModel(guideRepository);
  }
}
