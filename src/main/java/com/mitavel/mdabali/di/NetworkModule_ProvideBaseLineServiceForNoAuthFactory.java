/*
 * Provides NoAuthBaselineService by passing a provider-resolved Retrofit to
 * NetworkModule.INSTANCE.provideBaseLineServiceForNoAuth; it has the same shape as the
 * BaselineService factory but yields the separate no-auth service type.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.network.NoAuthBaselineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseLineServiceForNoAuthFactory implements Factory<NoAuthBaselineService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBaseLineServiceForNoAuthFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NoAuthBaselineService get() {
    // Retrofit is looked up anew for each get(); which Retrofit binding arrives depends on how the
    // provider was wired.
    return provideBaseLineServiceForNoAuth(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBaseLineServiceForNoAuthFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBaseLineServiceForNoAuthFactory(retrofitProvider);
  }

  public static NoAuthBaselineService provideBaseLineServiceForNoAuth(Retrofit retrofit) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseLineServiceForNoAuth(retrofit));
  }
}
