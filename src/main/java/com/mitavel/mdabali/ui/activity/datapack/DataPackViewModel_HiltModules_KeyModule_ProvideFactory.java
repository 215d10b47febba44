/*
 * Supplies the DataPackViewModel key string to Dagger. get() and the static provide() both call
 * KeyModule.provide(), and create() always returns the same lazily built instance.
 */
package com.mitavel.mdabali.ui.activity.datapack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataPackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataPackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, since @Provides results must not be null.
    return Preconditions.checkNotNullFromProvides(DataPackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final DataPackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataPackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
