/*
 * Registers InsuranceViewModel with Hilt through two Dagger modules. BindsModule puts the
 * ViewModel into a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys.
 */
package com.mitavel.mdabali.ui.activity.insurance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsuranceViewModel_HiltModules {
  private InsuranceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel")
    public abstract ViewModel binds(InsuranceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel";
    }
  }
}
