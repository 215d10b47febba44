/*
 * Creates TopUpViewModel objects for Dagger from three providers: a service repository, a
 * saved-payment repository and the application. get() reads all three and passes the values to
 * newInstance, which calls the TopUpViewModel constructor. create() builds the factory from
 * providers. newInstance also works on its own when the dependencies are already built.
 */
package com.mitavel.mdabali.ui.activity.topup;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SavedPaymentRepository> savedPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TopUpViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.savedPaymentRepositoryProvider = savedPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TopUpViewModel get() {
    // The providers are read in the constructor's order: service repository, saved-payment
    // repository, application. Swapping the two repository arguments would not compile, because
    // their types differ.
    return newInstance(serviceRepositoryProvider.get(), savedPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static TopUpViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TopUpViewModel_Factory(serviceRepositoryProvider, savedPaymentRepositoryProvider, applicationProvider);
  }

  /**
   * Has no provider logic. Callers that already hold the three dependencies can build a view model
   * here without a factory.
   */
  public static TopUpViewModel newInstance(ServiceRepository serviceRepository,
      SavedPaymentRepository savedPaymentRepository, Application application) {
    return new TopUpViewModel(serviceRepository, savedPaymentRepository, application);
  }
}
