/*
 * Serves the fund transfer view model's class-name key as a Factory of String, through one shared
 * instance from a holder class. get() and provide() both end at KeyModule.provide.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final FundTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
