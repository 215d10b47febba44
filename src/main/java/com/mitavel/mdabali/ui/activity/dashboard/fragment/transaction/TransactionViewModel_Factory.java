/*
 * Builds a TransactionViewModel for Dagger from three providers: a TransactionRepository, the
 * Application and the preference manager. The constructor stores the providers, get() takes one
 * value from each and passes them to newInstance, and create() is the static entry point for
 * wiring. Nothing is cached, so each get() call produces a new view model.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public TransactionViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Values are pulled fresh on every call, in the order the view model's constructor takes them.
    // Sharing of the repository depends on its own binding.
    return newInstance(transactionRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static TransactionViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new TransactionViewModel_Factory(transactionRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static TransactionViewModel newInstance(TransactionRepository transactionRepository,
      Application application, SystemPrefManager systemPrefManager) {
    // Static so that code that already holds the three instances can build the view model without
    // providers.
    return new TransactionViewModel(transactionRepository, application, systemPrefManager);
  }
}
