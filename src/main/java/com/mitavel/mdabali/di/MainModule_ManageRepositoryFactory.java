/*
 * Supplies ManageRepository to Dagger. Each get fetches the BaselineService from its provider and
 * delegates to MainModule's manageRepository, and the result passes through a null check.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ManageRepositoryFactory implements Factory<ManageRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_ManageRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public ManageRepository get() {
    return manageRepository(systemApiProvider.get());
  }

  public static MainModule_ManageRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_ManageRepositoryFactory(systemApiProvider);
  }

  /**
   * Static, so a caller holding a service can build the repository without a factory instance.
   */
  public static ManageRepository manageRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.manageRepository(systemApi));
  }
}
