/*
 * Builds FundTransferViewModel from two providers, one for the repository and one for the
 * Application. Both are stored at construction and read only inside get().
 */
package com.mitavel.mdabali.ui.activity.fundtransfer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundTransferViewModel_Factory implements Factory<FundTransferViewModel> {
  private final Provider<FundTransferRepository> fundTransferRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public FundTransferViewModel_Factory(
      Provider<FundTransferRepository> fundTransferRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.fundTransferRepositoryProvider = fundTransferRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FundTransferViewModel get() {
    // The repository is resolved before the application, matching the constructor's parameter
    // order. Every call yields a fresh view model.
    return newInstance(fundTransferRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as the static entry point.
   */
  public static FundTransferViewModel_Factory create(
      Provider<FundTransferRepository> fundTransferRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new FundTransferViewModel_Factory(fundTransferRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static FundTransferViewModel newInstance(FundTransferRepository fundTransferRepository,
      Application application) {
    return new FundTransferViewModel(fundTransferRepository, application);
  }
}
