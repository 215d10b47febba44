/*
 * Registers SuccessViewModel through two Dagger modules. BindsModule maps the class name string to
 * the injected instance as a ViewModel, and KeyModule adds the same string to a set of keys.
 */
package com.mitavel.mdabali.ui.fragment.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuccessViewModel_HiltModules {
  private SuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.fragment.success.SuccessViewModel")
    public abstract ViewModel binds(SuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, so that the set entry and the map key line up.
      return "com.mitavel.mdabali.ui.fragment.success.SuccessViewModel";
    }
  }
}
