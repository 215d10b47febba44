/*
 * Registers TvServiceViewModel for Hilt's view-model lookup. BindsModule places it in the
 * multibound ViewModel map under its fully qualified class name, and KeyModule contributes the
 * same name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.tvService;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TvServiceViewModel_HiltModules {
  private TvServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel")
    public abstract ViewModel binds(TvServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keep this string identical to the StringKey in BindsModule, because the set entry and the
     * map key refer to the same binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel";
    }
  }
}
