/*
 * Exposes the key string from AddBeneficiaryViewModel_HiltModules.KeyModule to Dagger as a
 * stateless Factory, with one shared instance.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so a single instance is created lazily when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so that a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(AddBeneficiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
