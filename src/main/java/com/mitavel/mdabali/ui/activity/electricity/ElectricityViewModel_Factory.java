/*
 * Creates ElectricityViewModel instances: get() reads a ServiceRepository and an Application from
 * the two providers and hands them to newInstance. Static create() wraps providers in a new
 * factory, and newInstance() builds the view model from objects already in hand, so callers can
 * skip the factory entirely.
 */
package com.mitavel.mdabali.ui.activity.electricity;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityViewModel_Factory implements Factory<ElectricityViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ElectricityViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ElectricityViewModel get() {
    // Every call constructs a new ElectricityViewModel, even when the providers return shared
    // objects.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static ElectricityViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ElectricityViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static ElectricityViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new ElectricityViewModel(serviceRepository, application);
  }
}
