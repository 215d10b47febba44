/*
 * Registers AddBeneficiaryViewModel with Hilt through two Dagger modules. BindsModule binds the
 * view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBeneficiaryViewModel_HiltModules {
  private AddBeneficiaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key is the same literal that KeyModule.provide returns, so the two must be
     * changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel")
    public abstract ViewModel binds(AddBeneficiaryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel";
    }
  }
}
