/*
 * Exposes the OldElectricityViewModel key from KeyModule as a Dagger Factory of String. get
 * delegates to the static provide, which throws through checkNotNullFromProvides if the key were
 * null.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OldElectricityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared instance, created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
