/*
 * Builds WaterViewModel instances for Dagger. The factory keeps providers for ServiceRepository,
 * WaterRepository and Application, and each get() asks all three for their values and passes them
 * to the constructor. create() wraps the providers into a new factory. newInstance() is the direct
 * constructor call that get() uses.
 */
package com.mitavel.mdabali.ui.activity.water;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterViewModel_Factory implements Factory<WaterViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<WaterRepository> waterRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public WaterViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<WaterRepository> waterRepositoryProvider, Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.waterRepositoryProvider = waterRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WaterViewModel get() {
    // Each get() calls all three providers again and returns a new WaterViewModel. Whether the
    // repositories are shared between view models depends on each provider's scope.
    return newInstance(serviceRepositoryProvider.get(), waterRepositoryProvider.get(), applicationProvider.get());
  }

  public static WaterViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<WaterRepository> waterRepositoryProvider, Provider<Application> applicationProvider) {
    return new WaterViewModel_Factory(serviceRepositoryProvider, waterRepositoryProvider, applicationProvider);
  }

  /**
   * The argument order follows the WaterViewModel constructor: service repository, water
   * repository, then application.
   */
  public static WaterViewModel newInstance(ServiceRepository serviceRepository,
      WaterRepository waterRepository, Application application) {
    return new WaterViewModel(serviceRepository, waterRepository, application);
  }
}
