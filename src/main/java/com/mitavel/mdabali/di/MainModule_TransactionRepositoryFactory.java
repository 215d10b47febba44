/*
 * Yields TransactionRepository instances by fetching a BaselineService from the provider inside
 * get() and passing it to MainModule.INSTANCE.transactionRepository.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_TransactionRepositoryFactory implements Factory<TransactionRepository> {
  /**
   * Stored as a provider so the service is resolved lazily, once per get() call.
   */
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_TransactionRepositoryFactory(
      Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public TransactionRepository get() {
    // The argument is evaluated before the module method runs, so any failure while building the
    // service shows up here before a repository exists.
    return transactionRepository(baselineServiceProvider.get());
  }

  public static MainModule_TransactionRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_TransactionRepositoryFactory(baselineServiceProvider);
  }

  public static TransactionRepository transactionRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.transactionRepository(baselineService));
  }
}
