/*
 * Builds SchoolViewModel objects for Dagger's Factory interface from a school repository provider
 * and an application provider. get() reads both providers and forwards the values to newInstance,
 * which runs the constructor. create() wraps the same providers in a new factory.
 */
package com.mitavel.mdabali.ui.activity.school;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolViewModel_Factory implements Factory<SchoolViewModel> {
  private final Provider<SchoolRepository> schoolRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SchoolViewModel_Factory(Provider<SchoolRepository> schoolRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.schoolRepositoryProvider = schoolRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SchoolViewModel get() {
    // Each call asks both providers again, so repeated get() calls return different view models.
    return newInstance(schoolRepositoryProvider.get(), applicationProvider.get());
  }

  public static SchoolViewModel_Factory create(
      Provider<SchoolRepository> schoolRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SchoolViewModel_Factory(schoolRepositoryProvider, applicationProvider);
  }

  /**
   * Forwards its arguments unchanged, with no null checks.
   */
  public static SchoolViewModel newInstance(SchoolRepository schoolRepository,
      Application application) {
    return new SchoolViewModel(schoolRepository, application);
  }
}
