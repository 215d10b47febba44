/*
 * Builds LoadWalletViewModel instances for Dagger. The constructor stores providers for the wallet
 * repository, the Application and the SystemPrefManager, and each get() call resolves all three.
 * It then passes them to newInstance(). create() builds a factory from providers, while
 * newInstance() takes ready objects, so both paths finish in the same LoadWalletViewModel
 * constructor call.
 */
package com.mitavel.mdabali.ui.activity.loadWallet;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWalletViewModel_Factory implements Factory<LoadWalletViewModel> {
  /**
   * Storing providers means dependencies are fetched on each get() call rather than at
   * construction; whether they are shared depends on each binding's scope.
   */
  private final Provider<LoadWalletRepository> loadWalletRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public LoadWalletViewModel_Factory(
      Provider<LoadWalletRepository> loadWalletRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.loadWalletRepositoryProvider = loadWalletRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public LoadWalletViewModel get() {
    // Arguments follow constructor order (repository, application, preference manager), and each
    // call yields a fresh LoadWalletViewModel.
    return newInstance(loadWalletRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static LoadWalletViewModel_Factory create(
      Provider<LoadWalletRepository> loadWalletRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new LoadWalletViewModel_Factory(loadWalletRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static LoadWalletViewModel newInstance(LoadWalletRepository loadWalletRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new LoadWalletViewModel(loadWalletRepository, application, systemPrefManager);
  }
}
