/*
 * Exposes the statement view model key string as a Dagger Factory<String>. create() returns one
 * shared instance held in InstanceHolder. get() and provide() both delegate to KeyModule.provide()
 * and pass its result through checkNotNullFromProvides, which throws if it is null.
 */
package com.mitavel.mdabali.ui.activity.statment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StatementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StatementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
