/*
 * Produces SocialMediaViewModel objects, which take no constructor arguments. create() shares one
 * static factory, and get() or newInstance() yields a new view model on every call.
 */
package com.teltarel.ui.social_media;

import dagger.internal.Factory;

public final class SocialMediaViewModel_Factory implements Factory<SocialMediaViewModel> {
  private static final SocialMediaViewModel_Factory INSTANCE = new SocialMediaViewModel_Factory();

  @Override
  public SocialMediaViewModel get() {
    return new SocialMediaViewModel();
  }

  public static SocialMediaViewModel_Factory create() {
    return INSTANCE;
  }

  public static SocialMediaViewModel newInstance() {
    return new SocialMediaViewModel();
  }
}
