/*
 * Supplies ChequeRepository to Dagger. Each get fetches a BaselineService from the provider and
 * delegates to MainModule's chequeRepository, which decides what instance comes back. A null check
 * then guards the result.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ChequeRepositoryFactory implements Factory<ChequeRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_ChequeRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public ChequeRepository get() {
    return chequeRepository(systemApiProvider.get());
  }

  public static MainModule_ChequeRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_ChequeRepositoryFactory(systemApiProvider);
  }

  public static ChequeRepository chequeRepository(BaselineService systemApi) {
    // Throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.chequeRepository(systemApi));
  }
}
