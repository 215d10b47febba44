/*
 * Registers ScanQrViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds the name to a string set, and BindsModule maps that same name to the view model
 * as a ViewModel.
 */
package com.mitavel.mdabali.ui.activity.scanqr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanQrViewModel_HiltModules {
  private ScanQrViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule.provide's string; the two entries are tied together only
     * by that equal text.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel")
    public abstract ViewModel binds(ScanQrViewModel vm);
  }
}
