/*
 * Registers BaseSaveDetailsViewModel with Hilt's view model lookup: BindsModule puts it in a
 * ViewModel map under its class-name key, and KeyModule adds the same name to a string set.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseSaveDetailsViewModel_HiltModules {
  private BaseSaveDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel")
    public abstract ViewModel binds(BaseSaveDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel";
    }
  }
}
