/*
 * Creates SpotBankingViewModel objects for Dagger. The factory keeps three providers, and get()
 * takes one value from each and hands them to newInstance, which calls the view model constructor.
 * create() builds a factory from the providers. newInstance serves callers that already hold the
 * repository, preference manager and application.
 */
package com.mitavel.mdabali.ui.activity.spotbanking;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBankingViewModel_Factory implements Factory<SpotBankingViewModel> {
  private final Provider<SpotBankingRepository> spotBankingRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public SpotBankingViewModel_Factory(
      Provider<SpotBankingRepository> spotBankingRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.spotBankingRepositoryProvider = spotBankingRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpotBankingViewModel get() {
    // The arguments go in as repository, preference manager, application, to match this view
    // model's constructor. This order differs from the search factory, where the application comes
    // second, so changing either constructor means changing its own factory.
    return newInstance(spotBankingRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static SpotBankingViewModel_Factory create(
      Provider<SpotBankingRepository> spotBankingRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new SpotBankingViewModel_Factory(spotBankingRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  public static SpotBankingViewModel newInstance(SpotBankingRepository spotBankingRepository,
      SystemPrefManager systemPrefManager, Application application) {
    return new SpotBankingViewModel(spotBankingRepository, systemPrefManager, application);
  }
}
