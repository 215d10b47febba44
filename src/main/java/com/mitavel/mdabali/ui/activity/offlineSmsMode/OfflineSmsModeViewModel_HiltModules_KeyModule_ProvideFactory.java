/*
 * Exposes OfflineSmsModeViewModel's KeyModule class-name string as a Dagger Factory, rejecting a
 * null result through Preconditions.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so get never hands out a
    // null key.
    return Preconditions.checkNotNullFromProvides(OfflineSmsModeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on the first create call, and JVM class initialization
     * keeps this single stateless instance thread-safe.
     */
    private static final OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
