/*
 * Hands Dagger the WaterViewModel key string from one lazily created factory instance. It checks
 * that KeyModule.provide() did not return null.
 */
package com.mitavel.mdabali.ui.activity.water;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the single instance until the first create() call, and the
    // JVM keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result. The returned string is a constant, so the
    // check passes.
    return Preconditions.checkNotNullFromProvides(WaterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WaterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
