/*
 * Supplies FlightRepository to Dagger. Each get pulls a BaselineService from its provider and
 * passes it to MainModule's flightRepository, whose result must not be null.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.flight.FlightRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_FlightRepositoryFactory implements Factory<FlightRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_FlightRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public FlightRepository get() {
    return flightRepository(systemApiProvider.get());
  }

  public static MainModule_FlightRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_FlightRepositoryFactory(systemApiProvider);
  }

  public static FlightRepository flightRepository(BaselineService systemApi) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never yields null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.flightRepository(systemApi));
  }
}
