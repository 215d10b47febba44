/*
 * Creates FlightViewModel instances from providers of ServiceRepository, FlightRepository and
 * Application. The providers are kept from construction until get() asks each for a value and
 * passes the values to newInstance. create() and the public constructor build the same factory.
 */
package com.mitavel.mdabali.ui.activity.flight;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlightViewModel_Factory implements Factory<FlightViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<FlightRepository> flightRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FlightViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FlightRepository> flightRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.flightRepositoryProvider = flightRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FlightViewModel get() {
    // Each call queries all three providers again and builds a new view model. Instances are
    // shared only if a provider itself returns the same object.
    return newInstance(serviceRepositoryProvider.get(), flightRepositoryProvider.get(), applicationProvider.get());
  }

  public static FlightViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<FlightRepository> flightRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FlightViewModel_Factory(serviceRepositoryProvider, flightRepositoryProvider, applicationProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static FlightViewModel newInstance(ServiceRepository serviceRepository,
      FlightRepository flightRepository, Application application) {
    return new FlightViewModel(serviceRepository, flightRepository, application);
  }
}
