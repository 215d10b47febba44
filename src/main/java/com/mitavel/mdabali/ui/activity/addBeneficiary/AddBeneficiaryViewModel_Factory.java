/*
 * Builds AddBeneficiaryViewModel instances for Dagger. The factory keeps three providers, and each
 * get() call asks every provider for a value and hands the three values to newInstance, which
 * calls the view model constructor. create only wraps the providers. Nothing is resolved until
 * get() runs.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBeneficiaryViewModel_Factory implements Factory<AddBeneficiaryViewModel> {
  private final Provider<AddBeneficiaryRepository> repositoryProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Application> applicationProvider;

  public AddBeneficiaryViewModel_Factory(Provider<AddBeneficiaryRepository> repositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddBeneficiaryViewModel get() {
    // The providers are read at call time, not at construction, and in the order the constructor
    // takes them: repository, preference manager, application.
    return newInstance(repositoryProvider.get(), systemPrefManagerProvider.get(), applicationProvider.get());
  }

  public static AddBeneficiaryViewModel_Factory create(
      Provider<AddBeneficiaryRepository> repositoryProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Application> applicationProvider) {
    return new AddBeneficiaryViewModel_Factory(repositoryProvider, systemPrefManagerProvider, applicationProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory or providers.
   */
  public static AddBeneficiaryViewModel newInstance(AddBeneficiaryRepository repository,
      SystemPrefManager systemPrefManager, Application application) {
    return new AddBeneficiaryViewModel(repository, systemPrefManager, application);
  }
}
