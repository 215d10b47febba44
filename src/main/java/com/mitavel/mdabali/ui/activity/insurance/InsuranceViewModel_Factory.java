/*
 * Builds InsuranceViewModel instances for Dagger. The constructor stores three providers, and each
 * get() call pulls a repository, the Application and the SystemPrefManager from them. It then
 * hands them to newInstance(). create() wraps providers in a factory, while newInstance() takes
 * objects that are already resolved, so both routes end in the same constructor call.
 */
package com.mitavel.mdabali.ui.activity.insurance;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  /**
   * Providers are stored instead of values, so each get() resolves its dependencies again; whether
   * that yields shared objects depends on how each binding is scoped.
   */
  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public InsuranceViewModel_Factory(Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public InsuranceViewModel get() {
    // Arguments are resolved in constructor order (repository, application, preference manager),
    // and every call returns a new InsuranceViewModel.
    return newInstance(insuranceRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static InsuranceViewModel_Factory create(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new InsuranceViewModel_Factory(insuranceRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  public static InsuranceViewModel newInstance(InsuranceRepository insuranceRepository,
      Application application, SystemPrefManager systemPrefManager) {
    return new InsuranceViewModel(insuranceRepository, application, systemPrefManager);
  }
}
