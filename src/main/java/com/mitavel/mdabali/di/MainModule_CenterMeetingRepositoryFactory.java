/*
 * Supplies CenterMeetingRepository to Dagger by feeding the BaselineService from its provider into
 * MainModule's centerMeetingRepository. The service is fetched anew on each get, and the result is
 * checked for null before it is handed back.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_CenterMeetingRepositoryFactory implements Factory<CenterMeetingRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_CenterMeetingRepositoryFactory(
      Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public CenterMeetingRepository get() {
    return centerMeetingRepository(systemApiProvider.get());
  }

  public static MainModule_CenterMeetingRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_CenterMeetingRepositoryFactory(systemApiProvider);
  }

  public static CenterMeetingRepository centerMeetingRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.centerMeetingRepository(systemApi));
  }
}
