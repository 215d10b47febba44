/*
 * Builds SecurityViewModel instances for Dagger. The factory holds three providers, and each get()
 * asks each provider for its value and passes the values to the view model's constructor. create()
 * wraps the providers into a new factory. newInstance() is the plain constructor call that get()
 * ends in, so both paths build the view model the same way.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.authentication.AuthRepository;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public SecurityViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SecurityViewModel get() {
    // The providers are read on each call, not in the constructor, so every get() builds a new
    // view model. Whether the three dependencies are shared between view models depends on how
    // their own providers are scoped.
    return newInstance(authRepositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new SecurityViewModel_Factory(authRepositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  /**
   * The argument order must match the SecurityViewModel constructor: repository, preference
   * manager, then application.
   */
  public static SecurityViewModel newInstance(AuthRepository authRepository,
      SystemPrefManager systemPrefManager, Application application) {
    return new SecurityViewModel(authRepository, systemPrefManager, application);
  }
}
