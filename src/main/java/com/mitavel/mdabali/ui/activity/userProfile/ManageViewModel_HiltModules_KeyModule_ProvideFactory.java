/*
 * Offers KeyModule's class-name string as a Dagger Factory. create hands back one shared instance
 * that InstanceHolder builds lazily. get and provide both return the module's string after
 * checkNotNullFromProvides rejects a null result.
 */
package com.mitavel.mdabali.ui.activity.userProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be read without a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
