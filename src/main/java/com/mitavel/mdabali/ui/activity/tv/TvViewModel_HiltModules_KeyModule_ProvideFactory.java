/*
 * Wraps KeyModule's class-name string in a Dagger Factory. create returns one shared instance that
 * InstanceHolder builds lazily. get and provide both return the module's string after
 * checkNotNullFromProvides rejects a null.
 */
package com.mitavel.mdabali.ui.activity.tv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TvViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be read without creating a factory.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TvViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TvViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TvViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
