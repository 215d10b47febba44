/*
 * Registers BlueBookRenewalViewModel with Hilt. BindsModule binds the injected instance into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlueBookRenewalViewModel_HiltModules {
  private BlueBookRenewalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the literal in KeyModule.provide must be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel")
    public abstract ViewModel binds(BlueBookRenewalViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel";
    }
  }
}
