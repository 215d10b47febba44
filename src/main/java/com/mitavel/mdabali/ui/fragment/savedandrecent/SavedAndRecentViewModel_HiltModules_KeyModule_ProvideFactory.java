/*
 * Supplies the SavedAndRecentViewModel key string to Dagger from one shared factory instance. It
 * delegates to KeyModule.provide() and rejects a null result.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class means the single instance is built only on the first create() call, and the
    // JVM's class initialization keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided value is null. KeyModule.provide() returns a
    // constant literal, so it never does.
    return Preconditions.checkNotNullFromProvides(SavedAndRecentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
