/*
 * Builds KhanepaniViewModel instances for Dagger. It differs from the other ViewModel factories by
 * taking a ServiceRepository and a WaterRepository from the water package, plus the Application,
 * and no preference manager. Each get() call pulls all three from the stored providers and passes
 * them to newInstance(). create() wraps providers, and newInstance() takes resolved objects; both
 * end in the same constructor.
 */
package com.mitavel.mdabali.ui.activity.khanepani;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;
import com.mitavel.mdabali.ui.activity.water.WaterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KhanepaniViewModel_Factory implements Factory<KhanepaniViewModel> {
  /**
   * Providers are kept instead of values, so dependencies are resolved per get() call; sharing
   * depends on each binding's scope.
   */
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<WaterRepository> waterRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public KhanepaniViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<WaterRepository> waterRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.waterRepositoryProvider = waterRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public KhanepaniViewModel get() {
    // Order must match the constructor: service repository, water repository, application. A new
    // KhanepaniViewModel is returned on every call.
    return newInstance(serviceRepositoryProvider.get(), waterRepositoryProvider.get(), applicationProvider.get());
  }

  public static KhanepaniViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<WaterRepository> waterRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new KhanepaniViewModel_Factory(serviceRepositoryProvider, waterRepositoryProvider, applicationProvider);
  }

  public static KhanepaniViewModel newInstance(ServiceRepository serviceRepository,
      WaterRepository waterRepository, Application application) {
    return new KhanepaniViewModel(serviceRepository, waterRepository, application);
  }
}
