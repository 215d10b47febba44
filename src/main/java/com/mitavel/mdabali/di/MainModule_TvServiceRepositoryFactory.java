/*
 * Produces TvServiceRepository instances by drawing a BaselineService from the stored provider
 * whenever get() runs and passing it to MainModule.INSTANCE.tvServiceRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_TvServiceRepositoryFactory implements Factory<TvServiceRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_TvServiceRepositoryFactory(
      Provider<BaselineService> baselineServiceProvider) {
    // Only the provider is kept; nothing is resolved during construction.
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public TvServiceRepository get() {
    return tvServiceRepository(baselineServiceProvider.get());
  }

  public static MainModule_TvServiceRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_TvServiceRepositoryFactory(baselineServiceProvider);
  }

  public static TvServiceRepository tvServiceRepository(BaselineService baselineService) {
    // The module's return value passes through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.tvServiceRepository(baselineService));
  }
}
