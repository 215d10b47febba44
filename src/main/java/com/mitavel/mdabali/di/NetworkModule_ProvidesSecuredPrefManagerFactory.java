/*
 * Provides SecuredPrefManager by passing the Application and a Gson instance, both read from
 * providers inside get(), to NetworkModule.INSTANCE.providesSecuredPrefManager. It takes the
 * Application where the SystemPrefManager factory takes a plain Context.
 */
package com.mitavel.mdabali.di;

import android.app.Application;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SecuredPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesSecuredPrefManagerFactory implements Factory<SecuredPrefManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesSecuredPrefManagerFactory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SecuredPrefManager get() {
    // The Application resolves first, then Gson; a failure in either stops before the module is
    // called.
    return providesSecuredPrefManager(applicationProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvidesSecuredPrefManagerFactory create(
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesSecuredPrefManagerFactory(applicationProvider, gsonProvider);
  }

  public static SecuredPrefManager providesSecuredPrefManager(Application application, Gson gson) {
    // A null result from the module surfaces as NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesSecuredPrefManager(application, gson));
  }
}
