/*
 * Builds OfflineSmsModeViewModel instances for Dagger. Its only dependency is the Application,
 * taken from a single provider on each get call.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSmsModeViewModel_Factory implements Factory<OfflineSmsModeViewModel> {
  private final Provider<Application> applicationProvider;

  public OfflineSmsModeViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OfflineSmsModeViewModel get() {
    // Each call builds a new view model with whatever Application the provider returns at that
    // moment.
    return newInstance(applicationProvider.get());
  }

  public static OfflineSmsModeViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new OfflineSmsModeViewModel_Factory(applicationProvider);
  }

  /**
   * Static so that a caller holding an Application can build the view model without any Provider.
   */
  public static OfflineSmsModeViewModel newInstance(Application application) {
    return new OfflineSmsModeViewModel(application);
  }
}
