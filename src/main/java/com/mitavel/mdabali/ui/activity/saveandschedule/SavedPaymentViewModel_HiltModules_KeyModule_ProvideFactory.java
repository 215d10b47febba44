/*
 * Makes KeyModule's SavedPaymentViewModel key available as a Dagger Factory of String. Every
 * create call returns the single instance from InstanceHolder, built on first use. provide passes
 * the key through checkNotNullFromProvides, so a null would throw.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
