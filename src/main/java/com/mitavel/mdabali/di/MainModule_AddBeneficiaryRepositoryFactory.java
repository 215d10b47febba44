/*
 * Supplies AddBeneficiaryRepository to Dagger. On each get it takes a BaselineService from its
 * provider and hands it to MainModule's addBeneficiaryRepository, and a null check guards the
 * module's result.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_AddBeneficiaryRepositoryFactory implements Factory<AddBeneficiaryRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_AddBeneficiaryRepositoryFactory(
      Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public AddBeneficiaryRepository get() {
    return addBeneficiaryRepository(systemApiProvider.get());
  }

  public static MainModule_AddBeneficiaryRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_AddBeneficiaryRepositoryFactory(systemApiProvider);
  }

  public static AddBeneficiaryRepository addBeneficiaryRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null repository reaches the caller.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.addBeneficiaryRepository(systemApi));
  }
}
