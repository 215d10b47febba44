/*
 * Supplies EchautariRepository to Dagger by delegating to MainModule's echautariRepository with
 * the BaselineService taken from its provider. The provider is read on each get, and the module's
 * result is null-checked before it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_EchautariRepositoryFactory implements Factory<EchautariRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_EchautariRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public EchautariRepository get() {
    return echautariRepository(systemApiProvider.get());
  }

  public static MainModule_EchautariRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_EchautariRepositoryFactory(systemApiProvider);
  }

  public static EchautariRepository echautariRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.echautariRepository(systemApi));
  }
}
