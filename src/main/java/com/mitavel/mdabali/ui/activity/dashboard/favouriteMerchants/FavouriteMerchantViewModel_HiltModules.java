/*
 * Registers FavouriteMerchantViewModel with Dagger. BindsModule maps the ViewModel under its fully
 * qualified class name, and KeyModule contributes that same name to a set of strings, so both
 * collections carry this entry.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavouriteMerchantViewModel_HiltModules {
  private FavouriteMerchantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel")
    public abstract ViewModel binds(FavouriteMerchantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the @StringKey on binds(). The two are separate literals, so
      // renaming or moving the class means updating both.
      return "com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel";
    }
  }
}
