/*
 * Builds MyTicketsViewModel instances for Dagger from a ticket repository provider and an
 * Application provider. Each get call asks both providers for a value, repository first, and hands
 * them to newInstance, which invokes the constructor. The static create method only wraps the
 * providers.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsViewModel_Factory implements Factory<MyTicketsViewModel> {
  private final Provider<MyTicketsRepository> myTicketRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MyTicketsViewModel_Factory(Provider<MyTicketsRepository> myTicketRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.myTicketRepositoryProvider = myTicketRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyTicketsViewModel get() {
    // The factory does no caching, so any scoping comes from the providers passed in.
    return newInstance(myTicketRepositoryProvider.get(), applicationProvider.get());
  }

  public static MyTicketsViewModel_Factory create(
      Provider<MyTicketsRepository> myTicketRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MyTicketsViewModel_Factory(myTicketRepositoryProvider, applicationProvider);
  }

  public static MyTicketsViewModel newInstance(MyTicketsRepository myTicketRepository,
      Application application) {
    // Arguments are passed through in the constructor's order: repository, then application.
    return new MyTicketsViewModel(myTicketRepository, application);
  }
}
