/*
 * Wraps KeyModule.provide() in a Dagger Factory<String> so the spot banking view model key can be
 * injected. One shared instance lives in InstanceHolder and is created on the first create() call.
 * get() and the static provide() both return the key through checkNotNullFromProvides, which
 * throws if the module method returns null.
 */
package com.mitavel.mdabali.ui.activity.spotbanking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpotBankingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
