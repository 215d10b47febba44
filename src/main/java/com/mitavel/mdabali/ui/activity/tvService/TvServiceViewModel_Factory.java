/*
 * Creates a TvServiceViewModel for Dagger from a TvServiceRepository and the Application, both
 * read from providers saved by the constructor. get asks each provider on every call and forwards
 * the results to newInstance, which alone calls the TvServiceViewModel constructor. create builds
 * a factory from given providers.
 */
package com.mitavel.mdabali.ui.activity.tvService;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvServiceViewModel_Factory implements Factory<TvServiceViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public TvServiceViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a new view model each time. Repository sharing depends only on the provider's scope.
   */
  @Override
  public TvServiceViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get(), applicationProvider.get());
  }

  public static TvServiceViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new TvServiceViewModel_Factory(tvServiceRepositoryProvider, applicationProvider);
  }

  public static TvServiceViewModel newInstance(TvServiceRepository tvServiceRepository,
      Application application) {
    return new TvServiceViewModel(tvServiceRepository, application);
  }
}
