/*
 * Builds BlueBookRenewalViewModel instances from providers of GovernmentPaymentRepository,
 * SystemPrefManager and Application. The providers are held from construction onward and read only
 * in get(), which passes their values to newInstance. create() builds the same factory as the
 * public constructor.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueBookRenewalViewModel_Factory implements Factory<BlueBookRenewalViewModel> {
  private final Provider<GovernmentPaymentRepository> governmentPaymentRepoProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * No provider is called here, so building the factory never creates a dependency.
   */
  public BlueBookRenewalViewModel_Factory(
      Provider<GovernmentPaymentRepository> governmentPaymentRepoProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.governmentPaymentRepoProvider = governmentPaymentRepoProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BlueBookRenewalViewModel get() {
    // Resolution order follows the constructor: repository, then preferences, then application.
    // Each call returns a new view model, and dependencies are shared only if a provider returns
    // the same object.
    return newInstance(governmentPaymentRepoProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static BlueBookRenewalViewModel_Factory create(
      Provider<GovernmentPaymentRepository> governmentPaymentRepoProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new BlueBookRenewalViewModel_Factory(governmentPaymentRepoProvider, systemPrefManagerProvider, applicationProvider);
  }

  /**
   * For callers that already hold all three dependencies.
   */
  public static BlueBookRenewalViewModel newInstance(
      GovernmentPaymentRepository governmentPaymentRepo, SystemPrefManager systemPrefManager,
      Application application) {
    return new BlueBookRenewalViewModel(governmentPaymentRepo, systemPrefManager, application);
  }
}
