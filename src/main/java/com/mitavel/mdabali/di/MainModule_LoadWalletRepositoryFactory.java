/*
 * Supplies LoadWalletRepository to Dagger. Every get reads a BaselineService from the provider and
 * passes it to MainModule's loadWalletRepository, and the repository the module returns is
 * null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_LoadWalletRepositoryFactory implements Factory<LoadWalletRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_LoadWalletRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public LoadWalletRepository get() {
    // The provider is read on each call, so the service instance depends on the provider's
    // scoping.
    return loadWalletRepository(systemApiProvider.get());
  }

  public static MainModule_LoadWalletRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_LoadWalletRepositoryFactory(systemApiProvider);
  }

  public static LoadWalletRepository loadWalletRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.loadWalletRepository(systemApi));
  }
}
