/*
 * Supplies the SystemPrefManager from a Context and a Gson through
 * NetworkModule.INSTANCE.provideSharedPrefs; the authenticator and HTTP client factories in this
 * package both take this type as an input.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSharedPrefsFactory implements Factory<SystemPrefManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SystemPrefManager get() {
    // Context is fetched before Gson, and neither is touched until get() runs.
    return provideSharedPrefs(contextProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideSharedPrefsFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideSharedPrefsFactory(contextProvider, gsonProvider);
  }

  public static SystemPrefManager provideSharedPrefs(Context context, Gson gson) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSharedPrefs(context, gson));
  }
}
