/*
 * Provides the ScanQrViewModel key string as a Dagger Factory of String. get() calls the static
 * provide(), which null-checks KeyModule's value. create() returns a single shared instance.
 */
package com.mitavel.mdabali.ui.activity.scanqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder: the instance is made when InstanceHolder is first touched and is reused
    // afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ScanQrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
