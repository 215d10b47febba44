/*
 * Supplies SchoolRepository objects: get() fetches a BaselineService from its provider and
 * delegates to MainModule.INSTANCE.schoolRepository, taking the same service type as the other
 * MainModule repository factories in this package.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.school.SchoolRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_SchoolRepositoryFactory implements Factory<SchoolRepository> {
  private final Provider<BaselineService> baselineServiceProvider;

  public MainModule_SchoolRepositoryFactory(Provider<BaselineService> baselineServiceProvider) {
    this.baselineServiceProvider = baselineServiceProvider;
  }

  @Override
  public SchoolRepository get() {
    return schoolRepository(baselineServiceProvider.get());
  }

  public static MainModule_SchoolRepositoryFactory create(
      Provider<BaselineService> baselineServiceProvider) {
    return new MainModule_SchoolRepositoryFactory(baselineServiceProvider);
  }

  public static SchoolRepository schoolRepository(BaselineService baselineService) {
    // A module method that returns null makes checkNotNullFromProvides throw NullPointerException
    // instead of handing out null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.schoolRepository(baselineService));
  }
}
