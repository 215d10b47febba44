/*
 * Supplies the SuccessViewModel key string through a single shared factory, delegating to
 * KeyModule.provide.
 */
package com.mitavel.mdabali.ui.fragment.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(SuccessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created lazily, once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final SuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
