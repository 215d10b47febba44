/*
 * Supplies DashboardRepository to Dagger. It passes the BaselineService obtained from its provider
 * to MainModule's dashboardRepository on every get, and the returned repository is null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_DashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_DashboardRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public DashboardRepository get() {
    return dashboardRepository(systemApiProvider.get());
  }

  public static MainModule_DashboardRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_DashboardRepositoryFactory(systemApiProvider);
  }

  /**
   * This static method does the work for get and can also be called directly with a service
   * already in hand.
   */
  public static DashboardRepository dashboardRepository(BaselineService systemApi) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.dashboardRepository(systemApi));
  }
}
