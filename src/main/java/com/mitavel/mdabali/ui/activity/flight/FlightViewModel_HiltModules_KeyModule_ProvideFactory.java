/*
 * Wraps the flight KeyModule.provide as a Factory of String. The single instance lives in
 * InstanceHolder, which the JVM initialises only on the first create() call.
 */
package com.mitavel.mdabali.ui.activity.flight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlightViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlightViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception rather than passing a null key onward.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlightViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlightViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlightViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
