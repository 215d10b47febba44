/*
 * Exposes the SavedAndScheduleViewModel key string as a Dagger Factory of String. get() delegates
 * to the static provide(), which returns KeyModule's value after a null check. create() returns
 * one shared instance rather than building a new factory.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first access, so INSTANCE is created once, lazily, and
    // thread-safely by the JVM's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(SavedAndScheduleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
