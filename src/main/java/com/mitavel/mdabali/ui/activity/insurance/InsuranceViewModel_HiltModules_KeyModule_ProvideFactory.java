/*
 * Supplies the InsuranceViewModel key string to Dagger by delegating to KeyModule.provide() and
 * throwing if that call returns null.
 */
package com.mitavel.mdabali.ui.activity.insurance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsuranceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InsuranceViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one stateless instance is built when create() first loads this holder class, so every
   * create() call returns the same object.
   */
  private static final class InstanceHolder {
    private static final InsuranceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
