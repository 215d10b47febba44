/*
 * Supplies the SecurityViewModel key string to Dagger through one shared factory instance. It
 * passes the call on to KeyModule.provide() and rejects a null result.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The singleton sits in a nested holder class, so the JVM creates it on the first create()
    // call. Class initialization also makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here the method
    // returns a constant literal, so the check never throws.
    return Preconditions.checkNotNullFromProvides(SecurityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
