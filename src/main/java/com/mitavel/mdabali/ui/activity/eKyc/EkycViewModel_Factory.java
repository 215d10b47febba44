/*
 * Creates EkycViewModel instances: get() reads a repository and an Application from the two stored
 * providers and passes them to newInstance. The static create() and newInstance() let callers
 * build the factory, or the view model itself, without an existing factory.
 */
package com.mitavel.mdabali.ui.activity.eKyc;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EkycViewModel_Factory implements Factory<EkycViewModel> {
  private final Provider<EkycRepository> ekycRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EkycViewModel_Factory(Provider<EkycRepository> ekycRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.ekycRepositoryProvider = ekycRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EkycViewModel get() {
    // Each get() call constructs a new EkycViewModel, even if the providers return the same
    // objects.
    return newInstance(ekycRepositoryProvider.get(), applicationProvider.get());
  }

  public static EkycViewModel_Factory create(
      Provider<EkycRepository> ekycRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EkycViewModel_Factory(ekycRepositoryProvider, applicationProvider);
  }

  public static EkycViewModel newInstance(EkycRepository ekycRepository, Application application) {
    return new EkycViewModel(ekycRepository, application);
  }
}
