/*
 * Supplies CitViewModel instances to the dependency graph. The three Provider fields are stored
 * once, at construction. Each get() call then asks every provider for a value and passes the three
 * values to newInstance, which calls the CitViewModel constructor. create is a static way to build
 * the factory from providers. newInstance lets a caller that already has the dependencies skip the
 * providers.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitViewModel_Factory implements Factory<CitViewModel> {
  private final Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public CitViewModel_Factory(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.governmentPaymentRepositoryProvider = governmentPaymentRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CitViewModel get() {
    // The providers are read again on every call, so whether two view models share one repository
    // or preference manager depends on how those bindings are scoped. The argument order must
    // match the constructor.
    return newInstance(governmentPaymentRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static CitViewModel_Factory create(
      Provider<GovernmentPaymentRepository> governmentPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new CitViewModel_Factory(governmentPaymentRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  public static CitViewModel newInstance(GovernmentPaymentRepository governmentPaymentRepository,
      SystemPrefManager systemPrefManager, Application application) {
    return new CitViewModel(governmentPaymentRepository, systemPrefManager, application);
  }
}
