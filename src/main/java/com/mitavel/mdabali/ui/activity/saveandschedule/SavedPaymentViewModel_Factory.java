/*
 * Creates SavedPaymentViewModel objects for Dagger from a SavedPaymentRepository and the
 * Application. create wraps the two providers without fetching anything. get fetches a value from
 * each provider on every call and passes them to newInstance, so each call returns a new view
 * model.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedPaymentViewModel_Factory implements Factory<SavedPaymentViewModel> {
  private final Provider<SavedPaymentRepository> savedPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SavedPaymentViewModel_Factory(
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.savedPaymentRepositoryProvider = savedPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SavedPaymentViewModel get() {
    return newInstance(savedPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static SavedPaymentViewModel_Factory create(
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SavedPaymentViewModel_Factory(savedPaymentRepositoryProvider, applicationProvider);
  }

  /**
   * Direct construction path taking resolved dependencies, in the same repository-then-application
   * order that get uses.
   */
  public static SavedPaymentViewModel newInstance(
      SavedPaymentRepository savedPaymentRepository, Application application) {
    return new SavedPaymentViewModel(savedPaymentRepository, application);
  }
}
