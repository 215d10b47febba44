/*
 * Registers TopUpViewModel with Hilt's view-model lookup. BindsModule adds it to the multibound
 * map of ViewModel bindings, keyed by its fully qualified class name, and KeyModule adds the same
 * name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.topupService;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel")
    public abstract ViewModel binds(TopUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must equal the map key in BindsModule, or the set entry and the map binding will
     * not match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel";
    }
  }
}
