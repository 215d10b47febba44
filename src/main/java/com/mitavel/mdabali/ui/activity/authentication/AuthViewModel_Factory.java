/*
 * Builds AuthViewModel instances for Dagger. Each get() asks the repository and application
 * providers for values and passes them to newInstance, which calls the constructor. create only
 * wraps the providers and resolves nothing.
 */
package com.mitavel.mdabali.ui.activity.authentication;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthViewModel get() {
    // Both providers are read on each call, in the constructor's argument order: repository first,
    // then application.
    return newInstance(authRepositoryProvider.get(), applicationProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, applicationProvider);
  }

  public static AuthViewModel newInstance(AuthRepository authRepository, Application application) {
    return new AuthViewModel(authRepository, application);
  }
}
