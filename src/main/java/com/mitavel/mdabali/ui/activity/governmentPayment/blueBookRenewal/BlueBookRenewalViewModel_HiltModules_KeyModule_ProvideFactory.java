/*
 * Provides the BlueBookRenewalViewModel key string as a Factory. create() returns one shared
 * instance from InstanceHolder, get() forwards to the static provide(), and provide() reads
 * KeyModule.provide.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if the module method yields null.
    return Preconditions.checkNotNullFromProvides(BlueBookRenewalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
