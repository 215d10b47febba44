/*
 * Supplies TvRepository objects: get() obtains a BaselineService from the provider and forwards it
 * to MainModule.INSTANCE.tvRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.tv.TvRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_TvRepositoryFactory implements Factory<TvRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_TvRepositoryFactory(Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public TvRepository get() {
    // Repeated calls repeat both the provider lookup and the module call; this class holds no
    // repository of its own.
    return tvRepository(baselineServiceProvider.get());
  }

  public static MainModule_TvRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_TvRepositoryFactory(baselineServiceProvider);
  }

  public static TvRepository tvRepository(BaselineService baselineService) {
    // NullPointerException is thrown if tvRepository returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.tvRepository(baselineService));
  }
}
