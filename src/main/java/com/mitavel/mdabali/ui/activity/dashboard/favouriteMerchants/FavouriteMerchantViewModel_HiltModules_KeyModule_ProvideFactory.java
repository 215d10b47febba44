/*
 * Supplies the FavouriteMerchantViewModel key string to Dagger. Both get() and the static
 * provide() delegate to KeyModule.provide(), and create() returns one shared instance of this
 * factory.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, because a @Provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(FavouriteMerchantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the single instance only when create() first touches it, relying on
     * the JVM's lazy class initialisation.
     */
    private static final FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
