/*
 * Turns a BaselineService into a SavedPaymentRepository through
 * MainModule.INSTANCE.savedPaymentRepository, resolving the service from the provider each time
 * get() runs.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_SavedPaymentRepositoryFactory implements Factory<SavedPaymentRepository> {
  /**
   * The provider is held instead of the service itself, so the service is not built until get() is
   * called.
   */
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_SavedPaymentRepositoryFactory(
      Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public SavedPaymentRepository get() {
    return savedPaymentRepository(baselineServiceProvider.get());
  }

  public static MainModule_SavedPaymentRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_SavedPaymentRepositoryFactory(baselineServiceProvider);
  }

  /**
   * This static entry point skips the provider for callers that already hold a BaselineService; a
   * null result from the module raises NullPointerException.
   */
  public static SavedPaymentRepository savedPaymentRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.savedPaymentRepository(baselineService));
  }
}
