/*
 * Builds a DataPackViewModel for Dagger from two providers, a ServiceRepository and the
 * Application. get() takes one value from each and passes them to newInstance, and create() is the
 * static entry point. Each call returns a new view model.
 */
package com.mitavel.mdabali.ui.activity.datapack;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPackViewModel_Factory implements Factory<DataPackViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DataPackViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataPackViewModel get() {
    // Both providers are asked again on every call, in the same order as the constructor's
    // parameters.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static DataPackViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new DataPackViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static DataPackViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new DataPackViewModel(serviceRepository, application);
  }
}
