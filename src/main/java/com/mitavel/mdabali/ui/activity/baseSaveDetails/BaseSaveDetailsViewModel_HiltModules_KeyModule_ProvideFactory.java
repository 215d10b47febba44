/*
 * Exposes KeyModule's class-name string as a Factory; create hands back one shared instance, built
 * lazily when InstanceHolder is first loaded.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which the literal it returns never is.
    return Preconditions.checkNotNullFromProvides(BaseSaveDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
