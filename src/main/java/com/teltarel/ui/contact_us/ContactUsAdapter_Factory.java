/*
 * Supplies ContactUsAdapter objects to Dagger: create() returns one shared stateless factory, and
 * every get() builds a new adapter through newInstance().
 */
package com.teltarel.ui.contact_us;

import dagger.internal.Factory;

public final class ContactUsAdapter_Factory implements Factory<ContactUsAdapter> {
  private static final ContactUsAdapter_Factory INSTANCE = new ContactUsAdapter_Factory();

  @Override
  public ContactUsAdapter get() {
    return newInstance();
  }

  public static ContactUsAdapter_Factory create() {
    return INSTANCE;
  }

  public static ContactUsAdapter newInstance() {
    return new ContactUsAdapter();
  }
}
