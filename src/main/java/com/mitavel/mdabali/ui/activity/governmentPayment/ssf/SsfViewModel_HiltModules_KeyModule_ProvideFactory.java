/*
 * Adapts KeyModule.provide to a Factory of String. get and the static provide both yield the
 * SsfViewModel key, and a null result fails in checkNotNullFromProvides.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SsfViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SsfViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SsfViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates one shared factory when create first uses it, and returns that
  // factory on every later call.
  private static final class InstanceHolder {
    private static final SsfViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SsfViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
