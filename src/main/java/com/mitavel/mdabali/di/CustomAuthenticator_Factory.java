/*
 * Builds CustomAuthenticator instances for Dagger from two providers, one for SystemPrefManager
 * and one for Context. Each get call pulls a value from both providers and passes them to
 * newInstance, which runs the constructor, so every get returns a new authenticator.
 */
package com.mitavel.mdabali.di;

import android.content.Context;

import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomAuthenticator_Factory implements Factory<CustomAuthenticator> {
  /**
   * This provider is queried again on every get, so whether the same manager is reused depends on
   * how the provider is scoped.
   */
  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  private final Provider<Context> contextProvider;

  public CustomAuthenticator_Factory(Provider<SystemPrefManager> systemPrefManagerProvider,
      Provider<Context> contextProvider) {
    this.systemPrefManagerProvider = systemPrefManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomAuthenticator get() {
    // The arguments must stay in the constructor's order: the preference manager first, then the
    // context.
    return newInstance(systemPrefManagerProvider.get(), contextProvider.get());
  }

  public static CustomAuthenticator_Factory create(
      Provider<SystemPrefManager> systemPrefManagerProvider, Provider<Context> contextProvider) {
    return new CustomAuthenticator_Factory(systemPrefManagerProvider, contextProvider);
  }

  public static CustomAuthenticator newInstance(SystemPrefManager systemPrefManager,
      Context context) {
    return new CustomAuthenticator(systemPrefManager, context);
  }
}
