/*
 * Creates EchautariViewModel instances: get() reads an EchautariRepository and an Application from
 * the stored providers and passes both to newInstance. The static create() builds a factory from
 * providers, and newInstance() constructs the view model directly from ready objects, so no
 * factory is needed.
 */
package com.mitavel.mdabali.ui.activity.echautari;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EchautariViewModel_Factory implements Factory<EchautariViewModel> {
  private final Provider<EchautariRepository> echautariRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EchautariViewModel_Factory(Provider<EchautariRepository> echautariRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.echautariRepositoryProvider = echautariRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EchautariViewModel get() {
    // A new EchautariViewModel is constructed on every call, whatever the providers return.
    return newInstance(echautariRepositoryProvider.get(), applicationProvider.get());
  }

  public static EchautariViewModel_Factory create(
      Provider<EchautariRepository> echautariRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EchautariViewModel_Factory(echautariRepositoryProvider, applicationProvider);
  }

  public static EchautariViewModel newInstance(EchautariRepository echautariRepository,
      Application application) {
    return new EchautariViewModel(echautariRepository, application);
  }
}
