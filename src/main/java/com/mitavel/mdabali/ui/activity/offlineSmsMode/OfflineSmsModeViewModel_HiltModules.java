/*
 * Registers OfflineSmsModeViewModel with Dagger multibindings. BindsModule adds it to a ViewModel
 * map keyed by its fully qualified class name, and KeyModule contributes the same name to a string
 * set.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfflineSmsModeViewModel_HiltModules {
  private OfflineSmsModeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns, or the two registrations would refer to
     * different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel")
    public abstract ViewModel binds(OfflineSmsModeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The set entry mirrors the map key above character for character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel";
    }
  }
}
