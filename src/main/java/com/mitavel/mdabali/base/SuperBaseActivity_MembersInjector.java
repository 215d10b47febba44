/*
 * Dagger members injector that fills SuperBaseActivity's gson and systemPrefManager fields from
 * the providers given to its constructor. injectMembers asks each provider for a value on every
 * call and assigns gson first, then systemPrefManager. The static inject methods assign one field
 * from a value the caller already holds.
 */
package com.mitavel.mdabali.base;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SuperBaseActivity's injected fields after construction, since the framework creates the
 * instance and cannot pass constructor arguments.
 */
public final class SuperBaseActivity_MembersInjector implements MembersInjector<SuperBaseActivity> {
  /**
   * Queried once per injectMembers call; whether the same Gson comes back each time depends on how
   * the binding is scoped.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public SuperBaseActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.gsonProvider = gsonProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  public static MembersInjector<SuperBaseActivity> create(Provider<Gson> gsonProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new SuperBaseActivity_MembersInjector(gsonProvider, systemPrefManagerProvider);
  }

  @Override
  public void injectMembers(SuperBaseActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectSystemPrefManager(instance, systemPrefManagerProvider.get());
  }

  /**
   * Skips the provider and writes the field directly, so a caller can set just this one field.
   */
  public static void injectGson(SuperBaseActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSystemPrefManager(SuperBaseActivity instance,
      SystemPrefManager systemPrefManager) {
    instance.systemPrefManager = systemPrefManager;
  }
}
