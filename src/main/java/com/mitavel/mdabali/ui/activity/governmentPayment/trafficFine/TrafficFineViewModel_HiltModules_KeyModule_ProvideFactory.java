/*
 * Turns KeyModule.provide into a Factory of String. get forwards to the static provide, which
 * returns the TrafficFineViewModel key and uses checkNotNullFromProvides to refuse null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrafficFineViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created on the first create call and reused after that, since class
  // initialisation runs only once.
  private static final class InstanceHolder {
    private static final TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
