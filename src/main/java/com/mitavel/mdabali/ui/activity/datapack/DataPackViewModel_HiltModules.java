/*
 * Registers DataPackViewModel with Dagger. BindsModule maps the ViewModel under its fully
 * qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.datapack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataPackViewModel_HiltModules {
  private DataPackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel")
    public abstract ViewModel binds(DataPackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey on binds(). Changing one literal without the other splits the
      // two registrations.
      return "com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel";
    }
  }
}
