/*
 * Gives Dagger the PurposeOfPaymentViewModel key string from one shared factory instance. It
 * delegates to KeyModule.provide() and refuses a null result.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class makes the JVM create the single instance on the first create() call,
    // and class initialization keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. The method returns a
    // fixed literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PurposeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
