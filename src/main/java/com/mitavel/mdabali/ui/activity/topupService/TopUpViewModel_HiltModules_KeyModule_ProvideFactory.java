/*
 * Exposes KeyModule's class-name string as a Dagger Factory. The InstanceHolder idiom creates one
 * shared instance on the first call to create. get and provide both return the module's string
 * after checkNotNullFromProvides rejects a null result.
 */
package com.mitavel.mdabali.ui.activity.topupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can read the key without a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
