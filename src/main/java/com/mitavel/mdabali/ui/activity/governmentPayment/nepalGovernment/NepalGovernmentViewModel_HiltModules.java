/*
 * Hooks NepalGovernmentViewModel into Hilt's view-model lookup. BindsModule binds the instance
 * into a ViewModel map under its fully qualified class name. KeyModule contributes the same name
 * to a string set, so both collections carry one entry for this class.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NepalGovernmentViewModel_HiltModules {
  private NepalGovernmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel")
    public abstract ViewModel binds(NepalGovernmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay the same text as the map key above, or the two entries would name different
      // keys.
      return "com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel";
    }
  }
}
