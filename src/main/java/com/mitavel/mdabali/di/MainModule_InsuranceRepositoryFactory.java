/*
 * Supplies InsuranceRepository to Dagger by handing the BaselineService from its provider to
 * MainModule's insuranceRepository. The service is fetched on each get, and the repository the
 * module returns is null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_InsuranceRepositoryFactory implements Factory<InsuranceRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_InsuranceRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public InsuranceRepository get() {
    return insuranceRepository(systemApiProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the provider and does not read it.
   */
  public static MainModule_InsuranceRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_InsuranceRepositoryFactory(systemApiProvider);
  }

  public static InsuranceRepository insuranceRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.insuranceRepository(systemApi));
  }
}
