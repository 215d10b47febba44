/*
 * Supplies GovernmentPaymentRepository to Dagger. Every get reads the BaselineService from its
 * provider and passes it to MainModule's governmentPaymentRepository, and the module's result is
 * null-checked before it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GovernmentPaymentRepositoryFactory implements Factory<GovernmentPaymentRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_GovernmentPaymentRepositoryFactory(
      Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public GovernmentPaymentRepository get() {
    // The provider is read on each call; whether the same service object comes back depends on how
    // it is scoped.
    return governmentPaymentRepository(systemApiProvider.get());
  }

  public static MainModule_GovernmentPaymentRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_GovernmentPaymentRepositoryFactory(systemApiProvider);
  }

  public static GovernmentPaymentRepository governmentPaymentRepository(BaselineService systemApi) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.governmentPaymentRepository(systemApi));
  }
}
