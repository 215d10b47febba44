/*
 * Provides the top-up view model key string as a Dagger Factory<String>. One shared instance sits
 * in InstanceHolder and is returned by create(). get() and provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides throws if the result is null.
 */
package com.mitavel.mdabali.ui.activity.topup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopUpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
