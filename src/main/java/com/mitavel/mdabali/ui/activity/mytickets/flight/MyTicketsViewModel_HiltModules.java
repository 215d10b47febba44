/*
 * Registers MyTicketsViewModel with Dagger multibindings. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule contributes the same name to a string
 * set.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyTicketsViewModel_HiltModules {
  private MyTicketsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to the one KeyModule returns, or the two registrations
     * would name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel")
    public abstract ViewModel binds(MyTicketsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel";
    }
  }
}
