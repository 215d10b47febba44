/*
 * Registers BaseViewModel with Hilt's view model factory: KeyModule adds its class name to a
 * string set, and BindsModule maps that same name to the instance.
 */
package com.mitavel.mdabali.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string KeyModule.provide returns, or the factory finds the name with no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.base.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.base.BaseViewModel";
    }
  }
}
