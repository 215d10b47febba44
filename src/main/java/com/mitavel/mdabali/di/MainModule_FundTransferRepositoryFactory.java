/*
 * Supplies FundTransferRepository to Dagger. It hands the BaselineService from its provider to
 * MainModule's fundTransferRepository on each get, and the module's result is null-checked before
 * it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_FundTransferRepositoryFactory implements Factory<FundTransferRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_FundTransferRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public FundTransferRepository get() {
    // Reads the provider on every call, so the service instance depends on the provider's scoping.
    return fundTransferRepository(systemApiProvider.get());
  }

  public static MainModule_FundTransferRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_FundTransferRepositoryFactory(systemApiProvider);
  }

  public static FundTransferRepository fundTransferRepository(BaselineService systemApi) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.fundTransferRepository(systemApi));
  }
}
