/*
 * Registers WaterViewModel with Dagger under its fully qualified class name. BindsModule maps that
 * name to the view model as a ViewModel, and KeyModule adds the same name to a string set. The two
 * literals are identical, so set entries line up with map keys.
 */
package com.mitavel.mdabali.ui.activity.water;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaterViewModel_HiltModules {
  private WaterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If this key is renamed, the literal in KeyModule.provide() must change to match it.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.water.WaterViewModel")
    public abstract ViewModel binds(WaterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.water.WaterViewModel";
    }
  }
}
