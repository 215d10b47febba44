/*
 * Builds SavedAndRecentViewModel instances for Dagger. The factory keeps providers for
 * SavedAndScheduleRepository, AddBeneficiaryRepository and Application. Each get() asks all three
 * for their values and hands them to newInstance(), which calls the view model's constructor.
 * create() only wraps the three providers into a new factory, so no dependency is fetched until
 * get() runs.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedAndRecentViewModel_Factory implements Factory<SavedAndRecentViewModel> {
  private final Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider;

  private final Provider<AddBeneficiaryRepository> beneficiaryRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SavedAndRecentViewModel_Factory(
      Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider,
      Provider<AddBeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.savedAndScheduleRepositoryProvider = savedAndScheduleRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SavedAndRecentViewModel get() {
    // The providers are called in field order on every get(): saved and schedule repository, then
    // beneficiary repository, then application. Each call returns a new view model, and whether
    // the two repositories are shared depends on their providers' scopes.
    return newInstance(savedAndScheduleRepositoryProvider.get(), beneficiaryRepositoryProvider.get(), applicationProvider.get());
  }

  public static SavedAndRecentViewModel_Factory create(
      Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider,
      Provider<AddBeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SavedAndRecentViewModel_Factory(savedAndScheduleRepositoryProvider, beneficiaryRepositoryProvider, applicationProvider);
  }

  /**
   * The parameter order must match the SavedAndRecentViewModel constructor. The two repository
   * types differ, so swapping them would fail to compile rather than pass the wrong object.
   */
  public static SavedAndRecentViewModel newInstance(
      SavedAndScheduleRepository savedAndScheduleRepository,
      AddBeneficiaryRepository beneficiaryRepository, Application application) {
    return new SavedAndRecentViewModel(savedAndScheduleRepository, beneficiaryRepository, application);
  }
}
