/*
 * Supplies MyTicketsRepository to Dagger through MainModule's myTicketRepository. On every get it
 * passes in the BaselineService taken from its provider, and the returned repository is
 * null-checked.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_MyTicketRepositoryFactory implements Factory<MyTicketsRepository> {
  private final Provider<BaselineService> systemApiProvider;

  public MainModule_MyTicketRepositoryFactory(Provider<BaselineService> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public MyTicketsRepository get() {
    // The provider is read on each call, so the service object depends on how the provider is
    // scoped.
    return myTicketRepository(systemApiProvider.get());
  }

  public static MainModule_MyTicketRepositoryFactory create(
      Provider<BaselineService> systemApiProvider) {
    return new MainModule_MyTicketRepositoryFactory(systemApiProvider);
  }

  public static MyTicketsRepository myTicketRepository(BaselineService systemApi) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.myTicketRepository(systemApi));
  }
}
