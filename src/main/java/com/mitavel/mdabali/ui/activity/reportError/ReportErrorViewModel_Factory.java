/*
 * Builds ReportErrorViewModel instances for Dagger from three providers: a ReportErrorRepository,
 * a ServiceRepository and the Application. The factory holds only the providers. Each get call
 * asks every provider for a value and passes the three to newInstance in that order, so a new view
 * model is made per call. Whether the dependencies are shared follows their own bindings.
 */
package com.mitavel.mdabali.ui.activity.reportError;

import android.app.Application;

import com.mitavel.mdabali.network.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportErrorViewModel_Factory implements Factory<ReportErrorViewModel> {
  private final Provider<ReportErrorRepository> reportErrorRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ReportErrorViewModel_Factory(
      Provider<ReportErrorRepository> reportErrorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.reportErrorRepositoryProvider = reportErrorRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReportErrorViewModel get() {
    return newInstance(reportErrorRepositoryProvider.get(), serviceRepositoryProvider.get(), applicationProvider.get());
  }

  public static ReportErrorViewModel_Factory create(
      Provider<ReportErrorRepository> reportErrorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Only stores the providers; nothing is fetched until get runs.
    return new ReportErrorViewModel_Factory(reportErrorRepositoryProvider, serviceRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model from values already in hand, for callers that skip the providers; the
   * parameter order matches the one get uses.
   */
  public static ReportErrorViewModel newInstance(ReportErrorRepository reportErrorRepository,
      ServiceRepository serviceRepository, Application application) {
    return new ReportErrorViewModel(reportErrorRepository, serviceRepository, application);
  }
}
