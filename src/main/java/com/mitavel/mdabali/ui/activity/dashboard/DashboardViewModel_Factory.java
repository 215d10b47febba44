/*
 * Builds a DashboardViewModel for Dagger each time one is requested. The constructor stores three
 * providers, and get() asks each one for a value and passes the results to newInstance, which
 * calls the view model's constructor. create() is the static entry point that wires the providers
 * in. Nothing is cached here, so every get() call returns a new view model.
 */
package com.mitavel.mdabali.ui.activity.dashboard;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each provider is asked again on every call, so whether the repository and preference manager
    // are shared between view models depends on their own bindings, not on this factory.
    return newInstance(dashboardRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new DashboardViewModel_Factory(dashboardRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static DashboardViewModel newInstance(DashboardRepository dashboardRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new DashboardViewModel(dashboardRepository, application, systemPrefManager);
  }
}
