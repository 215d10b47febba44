/*
 * Builds PurposeOfPaymentViewModel instances for Dagger from two providers, for ServiceRepository
 * and Application. Each get() asks both providers for their values and passes them to
 * newInstance(), which calls the constructor directly. create() wraps the two providers into a new
 * factory.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurposeOfPaymentViewModel_Factory implements Factory<PurposeOfPaymentViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PurposeOfPaymentViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PurposeOfPaymentViewModel get() {
    // Both providers are called on every get(), so each call returns a new view model. Whether the
    // repository is shared depends on how its provider is scoped.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static PurposeOfPaymentViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PurposeOfPaymentViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  /**
   * The order must match the view model constructor: service repository first, then application.
   */
  public static PurposeOfPaymentViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new PurposeOfPaymentViewModel(serviceRepository, application);
  }
}
