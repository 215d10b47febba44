/*
 * Supplies InternetRepository to Dagger. Each get fetches a BaselineService from the provider and
 * delegates to MainModule's internetRepository, and the result passes through a null check.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.internet.InternetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_InternetRepositoryFactory implements Factory<InternetRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_InternetRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public InternetRepository get() {
    return internetRepository(systemApiProvider.get());
  }

  public static MainModule_InternetRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_InternetRepositoryFactory(systemApiProvider);
  }

  /**
   * Static, so it can be called with a service already in hand, without a factory instance.
   */
  public static InternetRepository internetRepository(BaselineService systemApi) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.internetRepository(systemApi));
  }
}
