/*
 * Registers DashboardViewModel through two Dagger modules. BindsModule puts the instance into a
 * map of ViewModel keyed by the class's full name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.mitavel.mdabali.ui.activity.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey text on binds() exactly, so the set entry and the map entry name
      // the same view model.
      return "com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel";
    }
  }
}
