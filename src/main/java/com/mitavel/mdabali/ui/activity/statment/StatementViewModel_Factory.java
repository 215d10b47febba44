/*
 * Creates StatementViewModel objects for Dagger from two providers, a statement repository and the
 * application. get() reads both providers and passes their values to newInstance, which calls the
 * view model constructor. create() builds a factory from the providers.
 */
package com.mitavel.mdabali.ui.activity.statment;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementViewModel_Factory implements Factory<StatementViewModel> {
  private final Provider<StatementRepository> statementRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public StatementViewModel_Factory(Provider<StatementRepository> statementRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.statementRepositoryProvider = statementRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StatementViewModel get() {
    // Each get() pulls fresh values from the providers and builds a new view model. The repository
    // comes first and the application second, to match the constructor.
    return newInstance(statementRepositoryProvider.get(), applicationProvider.get());
  }

  public static StatementViewModel_Factory create(
      Provider<StatementRepository> statementRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new StatementViewModel_Factory(statementRepositoryProvider, applicationProvider);
  }

  public static StatementViewModel newInstance(StatementRepository statementRepository,
      Application application) {
    return new StatementViewModel(statementRepository, application);
  }
}
