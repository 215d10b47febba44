/*
 * Provides the LoadWalletViewModel key string to Dagger by calling KeyModule.provide() and
 * throwing if the result is null.
 */
package com.mitavel.mdabali.ui.activity.loadWallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoadWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is created when create() first loads this holder class, so every
   * create() call returns it.
   */
  private static final class InstanceHolder {
    private static final LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
