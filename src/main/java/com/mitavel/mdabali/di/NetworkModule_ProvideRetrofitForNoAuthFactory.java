/*
 * Combines an OkHttpClient and a GsonConverterFactory into a Retrofit instance through
 * NetworkModule.INSTANCE.provideRetrofitForNoAuth. Both inputs come from providers queried inside
 * get(), and the converter factory is itself built from Gson by the converter factory in this
 * package.
 */
package com.mitavel.mdabali.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitForNoAuthFactory implements Factory<Retrofit> {
  /**
   * The field is typed only as OkHttpClient, so whoever constructs this factory decides which
   * client binding gets supplied.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideRetrofitForNoAuthFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the converter factory because arguments are evaluated left to
    // right.
    return provideRetrofitForNoAuth(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitForNoAuthFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitForNoAuthFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitForNoAuth(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitForNoAuth(okHttpClient, gsonConverterFactory));
  }
}
