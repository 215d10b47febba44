/*
 * Registers KhanepaniViewModel with Hilt via two Dagger modules. BindsModule places the ViewModel
 * in a string-keyed map of ViewModel bindings, and KeyModule adds the matching class-name string
 * to a set of keys.
 */
package com.mitavel.mdabali.ui.activity.khanepani;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KhanepaniViewModel_HiltModules {
  private KhanepaniViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel")
    public abstract ViewModel binds(KhanepaniViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel";
    }
  }
}
