/*
 * Offers the SchoolViewModel key string as a Dagger Factory of String. get() returns provide(),
 * which null-checks KeyModule's value. create() hands back one shared instance.
 */
package com.mitavel.mdabali.ui.activity.school;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder creates the single instance on first access, guarded by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(SchoolViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
