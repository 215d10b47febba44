/*
 * Produces ReportErrorRepository instances by taking a BaselineService from the injected provider
 * and passing it to MainModule.INSTANCE.reportErrorRepository; the result is null-checked before
 * it is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ReportErrorRepositoryFactory implements Factory<ReportErrorRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_ReportErrorRepositoryFactory(Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public ReportErrorRepository get() {
    // The service is resolved at call time rather than at construction, so each get() does a fresh
    // provider lookup.
    return reportErrorRepository(baselineServiceProvider.get());
  }

  public static MainModule_ReportErrorRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    // Calling create() is the same as calling the constructor; both only store the provider.
    return new MainModule_ReportErrorRepositoryFactory(baselineServiceProvider);
  }

  public static ReportErrorRepository reportErrorRepository(BaselineService baselineService) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.reportErrorRepository(baselineService));
  }
}
