/*
 * Registers ElectricityViewModel for view model lookup. BindsModule maps its class name to the
 * instance in a string-keyed ViewModel map, and KeyModule adds the same class name to a string
 * set.
 */
package com.mitavel.mdabali.ui.activity.electricity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ElectricityViewModel_HiltModules {
  private ElectricityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule returns, or the set entry no longer matches a
     * map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel")
    public abstract ViewModel binds(ElectricityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel";
    }
  }
}
