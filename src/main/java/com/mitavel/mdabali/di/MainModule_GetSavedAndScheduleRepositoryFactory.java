/*
 * Supplies SavedAndScheduleRepository to Dagger by passing the BaselineService from its provider
 * into MainModule's getSavedAndScheduleRepository. The service is fetched on every get, and the
 * repository the module returns is null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetSavedAndScheduleRepositoryFactory implements Factory<SavedAndScheduleRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_GetSavedAndScheduleRepositoryFactory(
      Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public SavedAndScheduleRepository get() {
    return getSavedAndScheduleRepository(systemApiProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is only stored here and is first read when get
   * runs.
   */
  public static MainModule_GetSavedAndScheduleRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_GetSavedAndScheduleRepositoryFactory(systemApiProvider);
  }

  public static SavedAndScheduleRepository getSavedAndScheduleRepository(BaselineService systemApi) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.getSavedAndScheduleRepository(systemApi));
  }
}
