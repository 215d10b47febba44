/*
 * Registers EtellerViewModel with Hilt through two modules. BindsModule maps the instance as a
 * ViewModel under its class name, and KeyModule adds that same name to a string set.
 */
package com.mitavel.mdabali.ui.activity.eteller;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EtellerViewModel_HiltModules {
  private EtellerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide are the same literal and must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel")
    public abstract ViewModel binds(EtellerViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel";
    }
  }
}
