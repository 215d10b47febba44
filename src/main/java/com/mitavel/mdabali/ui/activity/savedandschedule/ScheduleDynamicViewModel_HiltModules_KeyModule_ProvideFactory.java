/*
 * Wraps the ScheduleDynamicViewModel key string in a Dagger Factory of String. Both get() and the
 * static provide() return KeyModule's value, and create() always returns the one instance held by
 * InstanceHolder.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first use, so the shared instance is built once and safely
    // across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from KeyModule.provide by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(ScheduleDynamicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
