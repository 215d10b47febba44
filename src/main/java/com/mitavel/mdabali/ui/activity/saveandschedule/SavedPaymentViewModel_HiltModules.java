/*
 * Registers SavedPaymentViewModel for Hilt's view model lookup with a map binding and a key-set
 * entry that share one string.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link androidx.lifecycle.ViewModel} to a unique {@link String}.
 */
public final class SavedPaymentViewModel_HiltModules {
  private SavedPaymentViewModel_HiltModules() {
  }

  /**
   * Binds the view model as a ViewModel under its fully qualified class name.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel")
    public abstract ViewModel binds(SavedPaymentViewModel vm);
  }

  /**
   * Adds the identical class-name string to the set of keys; keep both literals the same.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel";
    }
  }
}
