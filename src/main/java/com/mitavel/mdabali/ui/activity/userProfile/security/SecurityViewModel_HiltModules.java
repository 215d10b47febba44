/*
 * Registers SecurityViewModel with Dagger in two ways. BindsModule puts the view model into a map
 * of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds that same name to
 * a set of strings. Both use the same literal, so a name read from the set matches a key in the
 * map.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the injected SecurityViewModel itself, typed as ViewModel. If this key is
     * edited, the string in KeyModule.provide() must be edited to match.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel")
    public abstract ViewModel binds(SecurityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel";
    }
  }
}
