/*
 * Supplies ServiceRepository, which sits in the network package unlike the other repositories
 * here, from a BaselineService obtained through the provider and passed to
 * MainModule.INSTANCE.serviceRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_ServiceRepositoryFactory(Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public ServiceRepository get() {
    // The provider is consulted on each call, so constructing this factory does not touch the
    // service.
    return serviceRepository(baselineServiceProvider.get());
  }

  public static MainModule_ServiceRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_ServiceRepositoryFactory(baselineServiceProvider);
  }

  public static ServiceRepository serviceRepository(BaselineService baselineService) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.serviceRepository(baselineService));
  }
}
