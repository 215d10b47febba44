/*
 * Builds a ManageViewModel for Dagger from a ManageRepository and the Application, both held as
 * providers from construction. get reads each provider on every call and passes the results to
 * newInstance, the only caller of the ManageViewModel constructor. create wraps given providers in
 * a new factory.
 */
package com.mitavel.mdabali.ui.activity.userProfile;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageViewModel_Factory implements Factory<ManageViewModel> {
  private final Provider<ManageRepository> manageUserRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ManageViewModel_Factory(Provider<ManageRepository> manageUserRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.manageUserRepositoryProvider = manageUserRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call yields a new view model. Whether the repository is shared depends on its provider's
   * scope.
   */
  @Override
  public ManageViewModel get() {
    return newInstance(manageUserRepositoryProvider.get(), applicationProvider.get());
  }

  public static ManageViewModel_Factory create(
      Provider<ManageRepository> manageUserRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ManageViewModel_Factory(manageUserRepositoryProvider, applicationProvider);
  }

  public static ManageViewModel newInstance(ManageRepository manageRepository,
      Application application) {
    return new ManageViewModel(manageRepository, application);
  }
}
