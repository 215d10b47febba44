/*
 * Builds LoanPaymentViewModel instances for Dagger from three providers: the loan payment
 * repository, the system preference manager and the Application. The constructor stores the
 * providers without calling them. Each get call pulls a value from every provider, in that order,
 * and passes them to newInstance, which calls the view model constructor directly.
 */
package com.mitavel.mdabali.ui.activity.loanpayment;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanPaymentViewModel_Factory implements Factory<LoanPaymentViewModel> {
  private final Provider<LoanPaymentRepository> loanPaymentRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public LoanPaymentViewModel_Factory(
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider, Provider<Application> applicationProvider) {
    this.loanPaymentRepositoryProvider = loanPaymentRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoanPaymentViewModel get() {
    // Providers are queried on every call and the factory keeps no instance, so whether
    // dependencies are shared or fresh depends entirely on the providers passed in.
    return newInstance(loanPaymentRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without calling any of them.
   */
  public static LoanPaymentViewModel_Factory create(
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider, Provider<Application> applicationProvider) {
    return new LoanPaymentViewModel_Factory(loanPaymentRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  /**
   * Static so that code holding concrete dependencies can build the view model without going
   * through any Provider.
   */
  public static LoanPaymentViewModel newInstance(LoanPaymentRepository loanPaymentRepository,
      SystemPrefManager systemPrefManager, Application  application) {
    return new LoanPaymentViewModel(loanPaymentRepository, systemPrefManager, application);
  }
}
