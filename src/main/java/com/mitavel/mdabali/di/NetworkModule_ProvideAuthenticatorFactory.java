/*
 * Builds the CustomAuthenticator from a SystemPrefManager and a Context, both resolved from
 * providers when get() is called and passed to NetworkModule.INSTANCE.provideAuthenticator. The
 * HTTP client factory in this package takes this authenticator type as an input.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthenticatorFactory implements Factory<CustomAuthenticator> {
  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAuthenticatorFactory(
      Provider<SystemPrefManager> systemPrefManagerProvider, Provider<Context> contextProvider) {
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomAuthenticator get() {
    // Java evaluates arguments left to right, so the SystemPrefManager is resolved before the
    // Context.
    return provideAuthenticator(systemPrefManagerProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatorFactory create(
      Provider<SystemPrefManager> systemPrefManagerProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAuthenticatorFactory(systemPrefManagerProvider, contextProvider);
  }

  public static CustomAuthenticator provideAuthenticator(SystemPrefManager systemPrefManager,
      Context context) {
    // A null authenticator from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticator(systemPrefManager, context));
  }
}
