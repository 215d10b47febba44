/*
 * Registers LoanPaymentViewModel with Dagger multibindings. BindsModule adds it to a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.mitavel.mdabali.ui.activity.loanpayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoanPaymentViewModel_HiltModules {
  private LoanPaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns, because both entries name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel")
    public abstract ViewModel binds(LoanPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The set entry has to match the map key above character for character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel";
    }
  }
}
