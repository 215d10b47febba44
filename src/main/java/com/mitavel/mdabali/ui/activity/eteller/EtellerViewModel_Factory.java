/*
 * Builds EtellerViewModel instances for dependency injection from three providers: one for the
 * repository, one for the preference manager and one for the Application. The providers are stored
 * at construction and are queried only when get() runs. Each get() call therefore resolves its
 * dependencies again and returns a new view model through newInstance.
 */
package com.mitavel.mdabali.ui.activity.eteller;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtellerViewModel_Factory implements Factory<EtellerViewModel> {
  private final Provider<SpotBankingRepository> spotBankingRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the providers without calling them, so building the factory creates no dependency.
   */
  public EtellerViewModel_Factory(
      Provider<SpotBankingRepository> spotBankingRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.spotBankingRepositoryProvider = spotBankingRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EtellerViewModel get() {
    // Arguments are resolved in constructor order: repository, then preferences, then application.
    // Whether instances are shared across calls depends only on what each provider returns.
    return newInstance(spotBankingRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static EtellerViewModel_Factory create(
      Provider<SpotBankingRepository> spotBankingRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new EtellerViewModel_Factory(spotBankingRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static EtellerViewModel newInstance(SpotBankingRepository spotBankingRepository,
      SystemPrefManager systemPrefManager, Application application) {
    return new EtellerViewModel(spotBankingRepository, systemPrefManager, application);
  }
}
