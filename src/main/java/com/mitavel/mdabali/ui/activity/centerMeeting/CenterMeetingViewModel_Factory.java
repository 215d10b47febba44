/*
 * Builds CenterMeetingViewModel instances from a meeting repository, the Application and the
 * system preference manager. The three providers are held from construction and only queried
 * inside get, which fetches one value from each and forwards them to newInstance, so each get
 * returns a new view model.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting;

import android.app.Application;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterMeetingViewModel_Factory implements Factory<CenterMeetingViewModel> {
  private final Provider<CenterMeetingRepository> centerMeetingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public CenterMeetingViewModel_Factory(
      Provider<CenterMeetingRepository> centerMeetingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.centerMeetingRepositoryProvider = centerMeetingRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  @Override
  public CenterMeetingViewModel get() {
    // Providers are read in constructor-argument order: repository, application, then system
    // preferences.
    return newInstance(centerMeetingRepositoryProvider.get(), applicationProvider.get(), systemPrefManagerProvider.get());
  }

  public static CenterMeetingViewModel_Factory create(
      Provider<CenterMeetingRepository> centerMeetingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new CenterMeetingViewModel_Factory(centerMeetingRepositoryProvider, applicationProvider, systemPrefManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all three dependencies; nothing here
   * checks them for null.
   */
  public static CenterMeetingViewModel newInstance(
      CenterMeetingRepository centerMeetingRepository, Application application,
      SystemPrefManager systemPrefManager) {
    return new CenterMeetingViewModel(centerMeetingRepository, application, systemPrefManager);
  }
}
