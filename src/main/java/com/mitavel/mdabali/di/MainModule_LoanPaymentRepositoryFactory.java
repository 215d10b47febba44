/*
 * Supplies LoanPaymentRepository to Dagger by passing the BaselineService from its provider into
 * MainModule's loanPaymentRepository. The provider is read on each get, and the module's result is
 * null-checked before it is handed back.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_LoanPaymentRepositoryFactory implements Factory<LoanPaymentRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_LoanPaymentRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public LoanPaymentRepository get() {
    return loanPaymentRepository(systemApiProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is only stored until get runs.
   */
  public static MainModule_LoanPaymentRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_LoanPaymentRepositoryFactory(systemApiProvider);
  }

  public static LoanPaymentRepository loanPaymentRepository(BaselineService systemApi) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.loanPaymentRepository(systemApi));
  }
}
