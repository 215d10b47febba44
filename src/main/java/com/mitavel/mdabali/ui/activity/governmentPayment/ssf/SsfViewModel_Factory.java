/*
 * Creates SsfViewModel objects from three injected providers: the payment repository, the
 * preference manager and the Application. The providers are set in the constructor. On each get()
 * they are resolved and passed to newInstance, which alone calls the SsfViewModel constructor. The
 * static create builds a factory, and newInstance can also be called directly with ready
 * dependencies.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsfViewModel_Factory implements Factory<SsfViewModel> {
  private final Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public SsfViewModel_Factory(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.governmentPaymentRepositoryProvider = governmentPaymentRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SsfViewModel get() {
    // A new SsfViewModel is built per call. Nothing is cached, so sharing across calls depends
    // only on each provider's binding.
    return newInstance(governmentPaymentRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static SsfViewModel_Factory create(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new SsfViewModel_Factory(governmentPaymentRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  public static SsfViewModel newInstance(GovernmentPaymentRepository governmentPaymentRepository,
      SystemPrefManager systemPrefManager, Application application) {
    return new SsfViewModel(governmentPaymentRepository, systemPrefManager, application);
  }
}
