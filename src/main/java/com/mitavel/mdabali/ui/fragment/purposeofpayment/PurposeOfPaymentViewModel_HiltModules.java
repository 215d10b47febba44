/*
 * Registers PurposeOfPaymentViewModel with Dagger through two modules. BindsModule places the view
 * model in a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings. The two literals match, so each set entry pairs with a map
 * key.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurposeOfPaymentViewModel_HiltModules {
  private PurposeOfPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string in KeyModule.provide(); changing only one breaks the pairing.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel")
    public abstract ViewModel binds(PurposeOfPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel";
    }
  }
}
