/*
 * Registers FlightViewModel with Hilt. BindsModule binds the injected instance into a ViewModel
 * map keyed by its class name, and KeyModule contributes the same name to a set of strings.
 */
package com.mitavel.mdabali.ui.activity.flight;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlightViewModel_HiltModules {
  private FlightViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.flight.FlightViewModel")
    public abstract ViewModel binds(FlightViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the StringKey used in BindsModule above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.flight.FlightViewModel";
    }
  }
}
