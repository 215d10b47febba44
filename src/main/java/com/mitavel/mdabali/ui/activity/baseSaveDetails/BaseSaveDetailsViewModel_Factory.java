/*
 * Builds BaseSaveDetailsViewModel instances from a saved-payment repository and the Application.
 * The constructor and create only store the providers; get pulls one value from each and passes
 * them to newInstance, so every get call constructs a new view model.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails;

import android.app.Application;

import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseSaveDetailsViewModel_Factory implements Factory<BaseSaveDetailsViewModel> {
  private final Provider<SavedPaymentRepository> savedPaymentRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BaseSaveDetailsViewModel_Factory(
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.savedPaymentRepositoryProvider = savedPaymentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseSaveDetailsViewModel get() {
    return newInstance(savedPaymentRepositoryProvider.get(), applicationProvider.get());
  }

  public static BaseSaveDetailsViewModel_Factory create(
      Provider<SavedPaymentRepository> savedPaymentRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BaseSaveDetailsViewModel_Factory(savedPaymentRepositoryProvider, applicationProvider);
  }

  /**
   * Constructs directly from ready values, letting callers skip the providers; argument order must
   * match the view model's constructor.
   */
  public static BaseSaveDetailsViewModel newInstance(
      SavedPaymentRepository savedPaymentRepository, Application application) {
    return new BaseSaveDetailsViewModel(savedPaymentRepository, application);
  }
}
