/*
 * Registers SsfViewModel with two Dagger modules. BindsModule maps it as a ViewModel under its
 * fully qualified name, and KeyModule adds that name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SsfViewModel_HiltModules {
  private SsfViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel")
    public abstract ViewModel binds(SsfViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above, so the set entry and the map key agree.
      return "com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel";
    }
  }
}
