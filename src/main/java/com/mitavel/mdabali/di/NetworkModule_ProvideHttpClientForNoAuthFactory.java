/*
 * Builds an OkHttpClient from the Application alone through
 * NetworkModule.INSTANCE.provideHttpClientForNoAuth; unlike provideHttpClient, it receives no
 * SystemPrefManager or CustomAuthenticator.
 */
package com.mitavel.mdabali.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientForNoAuthFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideHttpClientForNoAuthFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Application is taken from its provider on each call.
    return provideHttpClientForNoAuth(applicationProvider.get());
  }

  public static NetworkModule_ProvideHttpClientForNoAuthFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideHttpClientForNoAuthFactory(applicationProvider);
  }

  public static OkHttpClient provideHttpClientForNoAuth(Application application) {
    // A module that returns null leads to NullPointerException rather than a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClientForNoAuth(application));
  }
}
