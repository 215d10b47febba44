/*
 * Builds SavedAndScheduleViewModel objects for Dagger's Factory interface from four injected
 * providers. The constructor only stores the providers. Each get() call asks every provider for a
 * value and passes the four results to newInstance, which calls the view model constructor.
 * create() is a static way to wrap the same four providers in a new factory.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedAndScheduleViewModel_Factory implements Factory<SavedAndScheduleViewModel> {
  /**
   * Held as a provider rather than a value, so the repository is requested only when get() runs,
   * not when the factory is built.
   */
  private final Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider;

  private final Provider<ManageRepository> manageUserRepositoryProvider;

  private final Provider<SavedPaymentRepository> savedPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SavedAndScheduleViewModel_Factory(
      Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider,
      Provider<ManageRepository> manageUserRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.savedAndScheduleRepositoryProvider = savedAndScheduleRepositoryProvider;
    this.manageUserRepositoryProvider = manageUserRepositoryProvider;
    this.savedPaymentRepositoryProvider = savedPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SavedAndScheduleViewModel get() {
    // Arguments are read in the order newInstance expects: schedule repository, manage repository,
    // saved payment repository, application. Because newInstance always calls new, two get() calls
    // yield two distinct view models.
    return newInstance(savedAndScheduleRepositoryProvider.get(), manageUserRepositoryProvider.get(), savedPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static SavedAndScheduleViewModel_Factory create(
      Provider<SavedAndScheduleRepository> savedAndScheduleRepositoryProvider,
      Provider<ManageRepository> manageUserRepositoryProvider,
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SavedAndScheduleViewModel_Factory(savedAndScheduleRepositoryProvider, manageUserRepositoryProvider, savedPaymentRepositoryProvider, applicationProvider);
  }

  /**
   * Static so callers can build the view model without a factory; it checks nothing, so null
   * arguments reach the constructor unchanged.
   */
  public static SavedAndScheduleViewModel newInstance(
      SavedAndScheduleRepository savedAndScheduleRepository, ManageRepository manageUserRepository,
      SavedPaymentRepository savedPaymentRepository, Application application) {
    return new SavedAndScheduleViewModel(savedAndScheduleRepository, manageUserRepository, savedPaymentRepository, application);
  }
}
