/*
 * Hands out EchautariViewModel's key string through one shared factory object, with get() and
 * provide() both delegating to KeyModule.provide().
 */
package com.mitavel.mdabali.ui.activity.echautari;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EchautariViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EchautariViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises NullPointerException if KeyModule returns null.
    return Preconditions.checkNotNullFromProvides(EchautariViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class, so the single factory is created only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final EchautariViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EchautariViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
