/*
 * Registers SpotBankingViewModel with Hilt. KeyModule contributes the class's fully qualified name
 * to a string set. BindsModule maps that same name to the injected view model in a ViewModel map.
 * The two string literals agree, so the key and the map entry line up.
 */
package com.mitavel.mdabali.ui.activity.spotbanking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpotBankingViewModel_HiltModules {
  private SpotBankingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the @StringKey on binds below; the set entry and the map key refer to
      // the same view model.
      return "com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel")
    public abstract ViewModel binds(SpotBankingViewModel vm);
  }
}
