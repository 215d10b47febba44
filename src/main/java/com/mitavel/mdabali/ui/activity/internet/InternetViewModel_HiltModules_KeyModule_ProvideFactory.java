/*
 * Provides the InternetViewModel key string to Dagger by calling KeyModule.provide() and throwing
 * if the result is null.
 */
package com.mitavel.mdabali.ui.activity.internet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InternetViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InternetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A single stateless instance is created on first use of this holder class, so every create()
   * call hands back that same object.
   */
  private static final class InstanceHolder {
    private static final InternetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
