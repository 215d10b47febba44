/*
 * Wraps KeyModule.provide in a String Factory. get delegates to the static provide, which returns
 * the NepalGovernmentViewModel key after checkNotNullFromProvides rejects a null value.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NepalGovernmentViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy-holder singleton: INSTANCE is created once, the first time create is called, and every
  // later create call returns that same object.
  private static final class InstanceHolder {
    private static final NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
