/*
 * Makes TvViewModel reachable through Hilt's view-model lookup. BindsModule binds it into the
 * multibound ViewModel map under its fully qualified class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.tv;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TvViewModel_HiltModules {
  private TvViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.tv.TvViewModel")
    public abstract ViewModel binds(TvViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must match the StringKey in BindsModule character for character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.tv.TvViewModel";
    }
  }
}
