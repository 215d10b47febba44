/*
 * Registers TransactionViewModel with Dagger. BindsModule places the instance into a ViewModel map
 * under its fully qualified class name, and KeyModule contributes the same name to a string set,
 * so the two entries line up.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey text on binds() character for character. Both are plain literals
      // that need updating together if the class moves.
      return "com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel";
    }
  }
}
