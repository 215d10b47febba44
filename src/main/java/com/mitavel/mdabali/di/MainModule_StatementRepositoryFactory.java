/*
 * Creates StatementRepository objects: the BaselineService is taken from the provider at get()
 * time and handed to MainModule.INSTANCE.statementRepository, whose non-null result is returned.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.statment.StatementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_StatementRepositoryFactory implements Factory<StatementRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_StatementRepositoryFactory(
      Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public StatementRepository get() {
    return statementRepository(baselineServiceProvider.get());
  }

  public static MainModule_StatementRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    // Each create() call returns a separate factory that wraps the given provider.
    return new MainModule_StatementRepositoryFactory(baselineServiceProvider);
  }

  public static StatementRepository statementRepository(BaselineService baselineService) {
    // This can be called directly with a ready BaselineService; a null module result ends in
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.statementRepository(baselineService));
  }
}
