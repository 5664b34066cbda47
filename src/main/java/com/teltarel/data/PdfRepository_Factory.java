/*
 * Builds PdfRepository objects from a GeneralService and an Android Context. get resolves both
 * stored providers and hands them to newInstance, which constructs the repository with the service
 * first and the context second.
 */
package com.teltarel.data;

import android.content.Context;

import com.teltarel.network.services.GeneralService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfRepository_Factory implements Factory<PdfRepository> {
  private final Provider<GeneralService> generalServiceProvider;

  private final Provider<Context> contextProvider;

  public PdfRepository_Factory(Provider<GeneralService> generalServiceProvider,
      Provider<Context> contextProvider) {
    this.generalServiceProvider = generalServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfRepository get() {
    // The Context is whatever the provider is bound to, so its lifetime depends on that binding,
    // not on this factory.
    return newInstance(generalServiceProvider.get(), contextProvider.get());
  }

  public static PdfRepository_Factory create(Provider<GeneralService> generalServiceProvider,
      Provider<Context> contextProvider) {
    return new PdfRepository_Factory(generalServiceProvider, contextProvider);
  }

  public static PdfRepository newInstance(GeneralService generalService, Context context) {
    return new PdfRepository(generalService, context);
  }
}
