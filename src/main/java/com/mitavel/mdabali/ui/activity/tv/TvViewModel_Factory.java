/*
 * Builds a TvViewModel for Dagger from a TvRepository, the Application and a SystemPrefManager,
 * each taken from a provider stored at construction. get reads all three providers on every call
 * and forwards them to newInstance, the only code that calls the TvViewModel constructor. create
 * wraps given providers in a new factory.
 */
package com.mitavel.mdabali.ui.activity.tv;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvViewModel_Factory implements Factory<TvViewModel> {
  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public TvViewModel_Factory(Provider<TvRepository> tvRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  /**
   * Every call returns a distinct TvViewModel. Any sharing of the repository or preference manager
   * comes from the providers' scopes.
   */
  @Override
  public TvViewModel get() {
    return newInstance(tvRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static TvViewModel_Factory create(Provider<TvRepository> tvRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new TvViewModel_Factory(tvRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static TvViewModel newInstance(TvRepository tvRepository, Application application,
      SystemPrefManager systemPrefManager) {
    return new TvViewModel(tvRepository, application, systemPrefManager);
  }
}
