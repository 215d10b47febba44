/*
 * Registers AuthViewModel with Hilt. BindsModule binds it into a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.authentication.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.authentication.AuthViewModel";
    }
  }
}
