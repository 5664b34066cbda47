/*
 * Builds EmergencyRepository objects around an EmergencyService: the factory keeps a provider of
 * the service, and each get call takes a service from it and constructs a new repository through
 * newInstance.
 */
package com.teltarel.data;

import com.teltarel.network.services.EmergencyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyRepository_Factory implements Factory<EmergencyRepository> {
  private final Provider<EmergencyService> emergencyClientProvider;

  public EmergencyRepository_Factory(Provider<EmergencyService> emergencyClientProvider) {
    this.emergencyClientProvider = emergencyClientProvider;
  }

  @Override
  public EmergencyRepository get() {
    return newInstance(emergencyClientProvider.get());
  }

  public static EmergencyRepository_Factory create(
      Provider<EmergencyService> emergencyClientProvider) {
    return new EmergencyRepository_Factory(emergencyClientProvider);
  }

  /**
   * Static, so a caller that already has a service can build the repository without any provider.
   */
  public static EmergencyRepository newInstance(EmergencyService emergencyClient) {
    return new EmergencyRepository(emergencyClient);
  }
}
