/*
 * Registers LoadWalletViewModel with Hilt through two Dagger modules. BindsModule puts the
 * ViewModel into a string-keyed map of ViewModel bindings, and KeyModule contributes the identical
 * class-name string to a key set.
 */
package com.mitavel.mdabali.ui.activity.loadWallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoadWalletViewModel_HiltModules {
  private LoadWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel")
    public abstract ViewModel binds(LoadWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel";
    }
  }
}
