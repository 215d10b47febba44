/*
 * Produces ChequeViewModel instances from a cheque repository and the Application. Construction
 * only stores the two providers; get draws one value from each and passes them to newInstance,
 * building a new view model per call.
 */
package com.mitavel.mdabali.ui.activity.cheque;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeViewModel_Factory implements Factory<ChequeViewModel> {
  private final Provider<ChequeRepository> chequeRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ChequeViewModel_Factory(Provider<ChequeRepository> chequeRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.chequeRepositoryProvider = chequeRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChequeViewModel get() {
    return newInstance(chequeRepositoryProvider.get(), applicationProvider.get());
  }

  public static ChequeViewModel_Factory create(
      Provider<ChequeRepository> chequeRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ChequeViewModel_Factory(chequeRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, skipping provider
   * lookups.
   */
  public static ChequeViewModel newInstance(ChequeRepository chequeRepository,
      Application application) {
    return new ChequeViewModel(chequeRepository, application);
  }
}
