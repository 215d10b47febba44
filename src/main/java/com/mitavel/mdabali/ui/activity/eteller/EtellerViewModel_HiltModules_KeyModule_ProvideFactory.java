/*
 * Exposes KeyModule's class-name string as a Factory. create() hands out one shared instance held
 * in a lazily loaded holder class, and get() delegates to the static provide().
 */
package com.mitavel.mdabali.ui.activity.eteller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EtellerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EtellerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(EtellerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EtellerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EtellerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
