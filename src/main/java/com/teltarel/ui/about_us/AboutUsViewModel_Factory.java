/*
 * Builds AboutUsViewModel objects for Dagger. Each create() call returns a new factory holding the
 * given provider, and every get() asks that provider for a StringProvider before passing it to
 * newInstance().
 */
package com.teltarel.ui.about_us;

import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<StringProvider> stringProvider;

  public AboutUsViewModel_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<StringProvider> stringProvider) {
    return new AboutUsViewModel_Factory(stringProvider);
  }

  public static AboutUsViewModel newInstance(StringProvider stringProvider) {
    return new AboutUsViewModel(stringProvider);
  }
}
