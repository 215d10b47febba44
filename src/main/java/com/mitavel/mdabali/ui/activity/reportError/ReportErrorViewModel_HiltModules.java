/*
 * Ties ReportErrorViewModel into Hilt's view model lookup through a map binding and a matching
 * key-set entry.
 */
package com.mitavel.mdabali.ui.activity.reportError;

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
public final class ReportErrorViewModel_HiltModules {
  private ReportErrorViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the ViewModel map under its fully qualified class name.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel")
    public abstract ViewModel binds(ReportErrorViewModel vm);
  }

  /**
   * Contributes that same class-name string to the key set; the two literals must stay identical.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel";
    }
  }
}
