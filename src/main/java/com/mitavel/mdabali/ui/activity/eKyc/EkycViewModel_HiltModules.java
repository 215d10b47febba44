/*
 * Registers EkycViewModel for view model lookup. BindsModule adds the instance to a string-keyed
 * ViewModel map, and KeyModule adds the same class-name string to a string set.
 */
package com.mitavel.mdabali.ui.activity.eKyc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EkycViewModel_HiltModules {
  private EkycViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, or the set entry and the map
     * entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel")
    public abstract ViewModel binds(EkycViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel";
    }
  }
}
