/*
 * Builds ContactUsViewModel objects for Dagger. Each create() call returns a new factory holding
 * the given provider, and every get() asks that provider for a StringProvider before passing it to
 * newInstance().
 */
package com.teltarel.ui.contact_us;

import com.teltarel.util.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<StringProvider> stringProvider;

  public ContactUsViewModel_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<StringProvider> stringProvider) {
    return new ContactUsViewModel_Factory(stringProvider);
  }

  public static ContactUsViewModel newInstance(StringProvider stringProvider) {
    return new ContactUsViewModel(stringProvider);
  }
}
