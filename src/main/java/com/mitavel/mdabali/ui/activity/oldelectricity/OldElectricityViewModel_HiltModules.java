/*
 * Registers OldElectricityViewModel for Hilt's view model lookup, using one class-name string in
 * two bindings.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link androidx.lifecycle.ViewModel} to a unique {@link String}.
 */
public final class OldElectricityViewModel_HiltModules {
  private OldElectricityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel")
    public abstract ViewModel binds(OldElectricityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same string to the key set; both literals must stay identical.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel";
    }
  }
}
