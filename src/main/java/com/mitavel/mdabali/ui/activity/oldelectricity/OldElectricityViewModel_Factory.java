/*
 * Builds OldElectricityViewModel instances for Dagger from a ServiceRepository and the
 * Application. create only wraps the two providers and fetches nothing. Each get call asks both
 * providers for a value and hands them to newInstance, so every call returns a new view model.
 * Whether the dependencies are shared depends on how their providers are bound.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldElectricityViewModel_Factory implements Factory<OldElectricityViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OldElectricityViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OldElectricityViewModel get() {
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static OldElectricityViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new OldElectricityViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, bypassing the providers.
   */
  public static OldElectricityViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new OldElectricityViewModel(serviceRepository, application);
  }
}
