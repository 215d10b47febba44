/*
 * Supplies ScheduleDynamicViewModel through Dagger's Factory interface from a service repository
 * provider and an application provider. The constructor stores both providers. get() reads each
 * one and passes the results to newInstance, which constructs the view model. create() wraps the
 * same pair in a new factory.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDynamicViewModel_Factory implements Factory<ScheduleDynamicViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScheduleDynamicViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScheduleDynamicViewModel get() {
    // Providers are read on every call, so each get() returns a new view model.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static ScheduleDynamicViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ScheduleDynamicViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static ScheduleDynamicViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    // Performs no checks; both arguments go straight to the ScheduleDynamicViewModel constructor.
    return new ScheduleDynamicViewModel(serviceRepository, application);
  }
}
