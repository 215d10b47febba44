/*
 * Registers EchautariViewModel for view model lookup. BindsModule contributes the instance to a
 * string-keyed ViewModel map, and KeyModule contributes the matching class-name string to a string
 * set.
 */
package com.mitavel.mdabali.ui.activity.echautari;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EchautariViewModel_HiltModules {
  private EchautariViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's returned string must stay the same text, or the key set and the
     * map no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel")
    public abstract ViewModel binds(EchautariViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel";
    }
  }
}
