/*
 * Supplies ScanQrRepository to Dagger. Each get takes a BaselineService from the provider and
 * delegates to MainModule's getScanQrRepository, and a null check guards the returned repository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetScanQrRepositoryFactory implements Factory<ScanQrRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_GetScanQrRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public ScanQrRepository get() {
    return getScanQrRepository(systemApiProvider.get());
  }

  public static MainModule_GetScanQrRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_GetScanQrRepositoryFactory(systemApiProvider);
  }

  /**
   * Static, so the repository can be built directly from a service without going through a
   * provider.
   */
  public static ScanQrRepository getScanQrRepository(BaselineService systemApi) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.getScanQrRepository(systemApi));
  }
}
