/*
 * Builds NepalGovernmentViewModel for the injection graph from a payment repository, a preference
 * manager and the Application. The constructor keeps three providers. get() resolves each provider
 * in turn and hands the results to newInstance, which runs the view model's constructor. create is
 * a static path to a factory instance, and newInstance serves callers that already hold resolved
 * dependencies.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NepalGovernmentViewModel_Factory implements Factory<NepalGovernmentViewModel> {
  private final Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public NepalGovernmentViewModel_Factory(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.governmentPaymentRepositoryProvider = governmentPaymentRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NepalGovernmentViewModel get() {
    // The repository, preference manager and application are fetched in that order on each call,
    // and no instance is cached here. Each get() therefore yields a new view model, while its
    // dependencies follow their own bindings' scope.
    return newInstance(governmentPaymentRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static NepalGovernmentViewModel_Factory create(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new NepalGovernmentViewModel_Factory(governmentPaymentRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  public static NepalGovernmentViewModel newInstance(
      GovernmentPaymentRepository governmentPaymentRepository, SystemPrefManager systemPrefManager,
      Application application) {
    return new NepalGovernmentViewModel(governmentPaymentRepository, systemPrefManager, application);
  }
}
