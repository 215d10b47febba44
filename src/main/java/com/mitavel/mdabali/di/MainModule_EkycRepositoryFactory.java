/*
 * Supplies EkycRepository to Dagger. Every get fetches a BaselineService from the provider and
 * passes it to MainModule's ekycRepository, and a null check guards the result.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_EkycRepositoryFactory implements Factory<EkycRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_EkycRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public EkycRepository get() {
    return ekycRepository(systemApiProvider.get());
  }

  /**
   * Equivalent to the constructor; it wraps the given provider without reading from it.
   */
  public static MainModule_EkycRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_EkycRepositoryFactory(systemApiProvider);
  }

  public static EkycRepository ekycRepository(BaselineService systemApi) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.ekycRepository(systemApi));
  }
}
