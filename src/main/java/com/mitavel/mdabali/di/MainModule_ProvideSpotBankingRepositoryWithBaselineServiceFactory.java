/*
 * Builds SpotBankingRepository objects for the dependency graph: get() pulls a BaselineService
 * from the stored provider and passes it to
 * MainModule.INSTANCE.provideSpotBankingRepositoryWithBaselineService. The provider is only asked
 * inside get(), so creating the factory builds nothing.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory implements Factory<SpotBankingRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory(
      Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public SpotBankingRepository get() {
    // Nothing is cached here; every call asks the provider again and reruns the module method.
    return provideSpotBankingRepositoryWithBaselineService(baselineServiceProvider.get());
  }

  public static MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory(baselineServiceProvider);
  }

  public static SpotBankingRepository provideSpotBankingRepositoryWithBaselineService(
      BaselineService baselineService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // repository never reaches callers.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideSpotBankingRepositoryWithBaselineService(baselineService));
  }
}
