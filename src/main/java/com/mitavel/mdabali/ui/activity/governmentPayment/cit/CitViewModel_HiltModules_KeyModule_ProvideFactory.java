/*
 * Exposes KeyModule.provide as a Factory of String. Both get and the static provide return the
 * CitViewModel key, and checkNotNullFromProvides rejects a null result.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CitViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single shared factory is built only when create first touches this class,
  // and class initialisation runs once.
  private static final class InstanceHolder {
    private static final CitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
