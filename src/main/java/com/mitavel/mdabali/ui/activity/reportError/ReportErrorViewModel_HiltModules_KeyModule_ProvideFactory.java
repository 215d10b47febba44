/*
 * Supplies the ReportErrorViewModel key string to Dagger. get and the static provide both return
 * KeyModule's string after checkNotNullFromProvides rejects null. create hands out one shared
 * instance held in InstanceHolder.
 */
package com.mitavel.mdabali.ui.activity.reportError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportErrorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
