/*
 * Builds SuccessViewModel instances for dependency injection. The factory holds two providers, and
 * each get call pulls a ServiceRepository and an Application from them and passes both to
 * newInstance, which calls the constructor directly.
 */
package com.mitavel.mdabali.ui.fragment.success;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessViewModel_Factory implements Factory<SuccessViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SuccessViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SuccessViewModel get() {
    // Both providers are read again on every call, so this class never caches the view model or
    // its arguments.
    return newInstance(serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static SuccessViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SuccessViewModel_Factory(serviceRepositoryProvider, applicationProvider);
  }

  public static SuccessViewModel newInstance(ServiceRepository serviceRepository,
      Application application) {
    return new SuccessViewModel(serviceRepository, application);
  }
}
