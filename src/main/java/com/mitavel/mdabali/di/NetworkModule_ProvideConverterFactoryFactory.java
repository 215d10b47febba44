/*
 * Wraps a Gson instance in a GsonConverterFactory through
 * NetworkModule.INSTANCE.provideConverterFactory; that converter is an input to the no-auth
 * Retrofit factory in this package.
 */
package com.mitavel.mdabali.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // Gson is resolved from its provider at call time.
    return provideConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory(Gson gson) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory(gson));
  }
}
