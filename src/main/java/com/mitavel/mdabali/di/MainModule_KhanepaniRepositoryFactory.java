/*
 * Supplies a WaterRepository to Dagger through MainModule's khanepaniRepository. On each get it
 * passes in the BaselineService taken from its provider, and the returned repository is
 * null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.water.WaterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory's type parameter is WaterRepository, so this factory fills requests for
 * WaterRepository even though its name says Khanepani.
 */
public final class MainModule_KhanepaniRepositoryFactory implements Factory<WaterRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_KhanepaniRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public WaterRepository get() {
    return khanepaniRepository(systemApiProvider.get());
  }

  public static MainModule_KhanepaniRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_KhanepaniRepositoryFactory(systemApiProvider);
  }

  public static WaterRepository khanepaniRepository(BaselineService systemApi) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.khanepaniRepository(systemApi));
  }
}
