/*
 * Builds InternetViewModel instances for Dagger. The constructor keeps three providers, and each
 * get() call asks them for the internet repository, the Application and the SystemPrefManager. It
 * then passes them to newInstance(). create() builds the factory from providers, while
 * newInstance() accepts resolved objects directly, so both paths reach the same constructor.
 */
package com.mitavel.mdabali.ui.activity.internet;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  /**
   * Holding providers lets each get() resolve dependencies at call time; whether the objects are
   * shared depends on each binding's scope.
   */
  private final Provider<InternetRepository> internetRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public InternetViewModel_Factory(Provider<InternetRepository> internetRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.internetRepositoryProvider = internetRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public InternetViewModel get() {
    // Resolution follows constructor parameter order, and each call creates a separate
    // InternetViewModel.
    return newInstance(internetRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static InternetViewModel_Factory create(
      Provider<InternetRepository> internetRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new InternetViewModel_Factory(internetRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static InternetViewModel newInstance(InternetRepository internetRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new InternetViewModel(internetRepository, application, systemPrefManager);
  }
}
