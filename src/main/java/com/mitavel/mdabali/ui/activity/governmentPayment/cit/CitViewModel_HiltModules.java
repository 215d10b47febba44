/*
 * Registers CitViewModel through two Dagger modules. BindsModule adds the instance to a ViewModel
 * map keyed by the class's fully qualified name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CitViewModel_HiltModules {
  private CitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel")
    public abstract ViewModel binds(CitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text equals the StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel";
    }
  }
}
