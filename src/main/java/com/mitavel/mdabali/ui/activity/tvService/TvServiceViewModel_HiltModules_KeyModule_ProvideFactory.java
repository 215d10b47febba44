/*
 * Presents KeyModule's class-name string as a Dagger Factory. The InstanceHolder idiom creates a
 * single shared instance the first time create is called. get and provide both return the module's
 * string after checkNotNullFromProvides rejects a null.
 */
package com.mitavel.mdabali.ui.activity.tvService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TvServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can read the key without a factory.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TvServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TvServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TvServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
