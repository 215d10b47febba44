/*
 * Supplies the ServiceChargeViewModel key string through one shared factory instance, delegating
 * to KeyModule.provide.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ServiceChargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first reads it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
