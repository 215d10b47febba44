/*
 * Registers InternetViewModel with Hilt using two Dagger modules. BindsModule adds the ViewModel
 * to a string-keyed map of ViewModel bindings, and KeyModule contributes the same class-name
 * string to a key set.
 */
package com.mitavel.mdabali.ui.activity.internet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternetViewModel_HiltModules {
  private InternetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.internet.InternetViewModel")
    public abstract ViewModel binds(InternetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.internet.InternetViewModel";
    }
  }
}
