/*
 * Registers TopUpViewModel with Hilt through two modules. KeyModule puts the class's fully
 * qualified name into a string set. BindsModule maps that same name to the injected view model in
 * a ViewModel map. The two literals match, so the key points at its entry.
 */
package com.mitavel.mdabali.ui.activity.topup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopUpViewModel_HiltModules {
  private TopUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.topup.TopUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.topup.TopUpViewModel")
    public abstract ViewModel binds(TopUpViewModel vm);
  }
}
