/*
 * Assembles the OkHttpClient from a SystemPrefManager and a CustomAuthenticator through
 * NetworkModule.INSTANCE.provideHttpClient. Both come from providers read inside get(). The
 * authenticator's own factory also takes a SystemPrefManager, so the preferences manager is an
 * input to both the authenticator and the client.
 */
package com.mitavel.mdabali.di;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<CustomAuthenticator> customAuthenticatorProvider;

  public NetworkModule_ProvideHttpClientFactory(
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<CustomAuthenticator> customAuthenticatorProvider) {
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.customAuthenticatorProvider = customAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The preferences manager is resolved first and the authenticator second, following Java's
    // left-to-right argument order.
    return provideHttpClient(systemPrefManagerProvider.get(), customAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(
      Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<CustomAuthenticator> customAuthenticatorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(systemPrefManagerProvider, customAuthenticatorProvider);
  }

  public static OkHttpClient provideHttpClient(SystemPrefManager systemPrefManager,
      CustomAuthenticator customAuthenticator) {
    // A null client from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(systemPrefManager, customAuthenticator));
  }
}
