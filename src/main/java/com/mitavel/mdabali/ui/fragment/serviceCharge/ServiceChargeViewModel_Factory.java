/*
 * Builds ServiceChargeViewModel instances for dependency injection. The factory keeps two
 * providers, and each get call pulls a ServiceRepository and an Application from them and passes
 * both to newInstance, which calls the view model's constructor directly.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceChargeViewModel_Factory implements Factory<ServiceChargeViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ServiceChargeViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceChargeViewModel get() {
    // Providers are read at call time, not at construction, so each call gets whatever instance
    // its provider hands out. Nothing is cached in this class.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static ServiceChargeViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ServiceChargeViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static ServiceChargeViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new ServiceChargeViewModel(serviceRepository, application);
  }
}
