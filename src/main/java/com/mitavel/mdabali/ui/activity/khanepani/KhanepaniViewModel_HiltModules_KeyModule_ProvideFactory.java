/*
 * Supplies the KhanepaniViewModel key string to Dagger by delegating to KeyModule.provide() and
 * throwing if that call returns null.
 */
package com.mitavel.mdabali.ui.activity.khanepani;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KhanepaniViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One stateless instance is built when create() first touches this holder class, so all create()
   * calls share it.
   */
  private static final class InstanceHolder {
    private static final KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
