/*
 * Creates ScanQrViewModel objects for Dagger's Factory interface from three providers: a fund
 * transfer repository, a QR scan repository and the application. The constructor keeps the
 * providers. get() pulls one value from each and hands them to newInstance, which calls the view
 * model constructor. create() is the static route to a new factory.
 */
package com.mitavel.mdabali.ui.activity.scanqr;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQrViewModel_Factory implements Factory<ScanQrViewModel> {
  /**
   * The fund transfer repository comes from another package and is passed in first, ahead of the
   * QR repository.
   */
  private final Provider<FundTransferRepository> fundTransferRepositoryProvider;

  private final Provider<ScanQrRepository> scanQrRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScanQrViewModel_Factory(
      Provider<FundTransferRepository> fundTransferRepositoryProvider,
      Provider<ScanQrRepository> scanQrRepositoryProvider, Provider<Application> applicationProvider) {
    this.fundTransferRepositoryProvider = fundTransferRepositoryProvider;
    this.scanQrRepositoryProvider = scanQrRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ScanQrViewModel get() {
    // The providers are read here, in the same order as the newInstance parameters; every call
    // builds a separate ScanQrViewModel.
    return newInstance(fundTransferRepositoryProvider.get(), scanQrRepositoryProvider.get(), applicationProvider.get());
  }

  public static ScanQrViewModel_Factory create(
      Provider<FundTransferRepository> fundTransferRepositoryProvider,
      Provider<ScanQrRepository> scanQrRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ScanQrViewModel_Factory(fundTransferRepositoryProvider, scanQrRepositoryProvider, applicationProvider);
  }

  /**
   * Static and check-free: whatever is passed, null included, is forwarded to the ScanQrViewModel
   * constructor.
   */
  public static ScanQrViewModel newInstance(FundTransferRepository fundTransferRepository,
      ScanQrRepository scanQrRepository, Application application) {
    return new ScanQrViewModel(fundTransferRepository, scanQrRepository, application);
  }
}
