/*
 * Exposes MyTicketsViewModel's KeyModule class-name string as a Dagger Factory, rejecting a null
 * result through Preconditions.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if KeyModule.provide returns null, so get never yields a null key.
    return Preconditions.checkNotNullFromProvides(MyTicketsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized lazily, on the first create call, and the JVM makes that
     * initialization thread-safe.
     */
    private static final MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
