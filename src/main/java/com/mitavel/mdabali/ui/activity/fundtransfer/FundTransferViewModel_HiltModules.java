/*
 * Registers FundTransferViewModel with Hilt through two modules. BindsModule places the instance
 * into a ViewModel map under its fully qualified name, and KeyModule puts that same name into a
 * set of strings.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundTransferViewModel_HiltModules {
  private FundTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: the map value is the injected FundTransferViewModel itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel")
    public abstract ViewModel binds(FundTransferViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel";
    }
  }
}
