/*
 * Builds a TopUpViewModel for Dagger from a ServiceRepository, a SavedPaymentRepository and the
 * Application, each read from a provider stored by the constructor. get reads all three providers
 * on every call and passes the values to newInstance, the one place that calls the TopUpViewModel
 * constructor. create wraps given providers in a new factory. The argument order in newInstance
 * must match the constructor's parameter order.
 */
package com.mitavel.mdabali.ui.activity.topupService;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SavedPaymentRepository> savedPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TopUpViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.savedPaymentRepositoryProvider = savedPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call builds a new TopUpViewModel. Whether the repositories it receives are shared or
   * fresh depends on how the providers are scoped, not on this factory.
   */
  @Override
  public TopUpViewModel get() {
    return newInstance(serviceRepositoryProvider.get(), savedPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static TopUpViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TopUpViewModel_Factory(serviceRepositoryProvider, savedPaymentRepositoryProvider, applicationProvider);
  }

  public static TopUpViewModel newInstance(ServiceRepository serviceRepository,
      SavedPaymentRepository savedPaymentRepository, Application application) {
    return new TopUpViewModel(serviceRepository, savedPaymentRepository, application);
  }
}
