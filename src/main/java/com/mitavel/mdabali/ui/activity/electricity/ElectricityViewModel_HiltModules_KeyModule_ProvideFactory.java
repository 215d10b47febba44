/*
 * Supplies ElectricityViewModel's key string through one shared factory instance, with get() and
 * provide() both delegating to KeyModule.provide().
 */
package com.mitavel.mdabali.ui.activity.electricity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElectricityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule returns null.
    return Preconditions.checkNotNullFromProvides(ElectricityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom defers creating the single factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ElectricityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElectricityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
