/*
 * Creates the BaselineService from a Retrofit instance through
 * NetworkModule.INSTANCE.provideBaseLineService; every MainModule repository factory in this
 * package takes its input from a BaselineService provider.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.BaselineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseLineServiceFactory implements Factory<BaselineService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBaseLineServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaselineService get() {
    // The Retrofit instance is fetched on each call, not at construction.
    return provideBaseLineService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBaseLineServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBaseLineServiceFactory(retrofitProvider);
  }

  public static BaselineService provideBaseLineService(Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseLineService(retrofit));
  }
}
