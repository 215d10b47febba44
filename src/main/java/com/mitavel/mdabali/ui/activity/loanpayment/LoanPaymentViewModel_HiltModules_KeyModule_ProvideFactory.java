/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Preconditions checks that the
 * provides method did not return null.
 */
package com.mitavel.mdabali.ui.activity.loanpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(LoanPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless factory only when create is first called, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
