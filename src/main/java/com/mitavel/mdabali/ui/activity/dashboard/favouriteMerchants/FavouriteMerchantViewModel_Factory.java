/*
 * Builds a FavouriteMerchantViewModel for Dagger on each request. It reuses the dashboard
 * package's DashboardRepository together with the Application and the preference manager. The
 * constructor keeps the three providers, get() takes one value from each and hands them to
 * newInstance, and create() is the static entry point the graph uses.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteMerchantViewModel_Factory implements Factory<FavouriteMerchantViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public FavouriteMerchantViewModel_Factory(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public FavouriteMerchantViewModel get() {
    // Arguments are fetched in the order newInstance expects: repository, application, then
    // preferences. A new view model is built on every call.
    return newInstance(dashboardRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static FavouriteMerchantViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new FavouriteMerchantViewModel_Factory(dashboardRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  /**
   * Static so that code already holding the three instances can build the view model directly,
   * without going through any provider.
   */
  public static FavouriteMerchantViewModel newInstance(DashboardRepository dashboardRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new FavouriteMerchantViewModel(dashboardRepository, application, systemPrefManager);
  }
}
