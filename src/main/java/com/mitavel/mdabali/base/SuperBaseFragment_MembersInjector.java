/*
 * Dagger members injector for SuperBaseFragment: it writes the fragment's gson and
 * systemPrefManager fields from two providers held since construction. Each injectMembers call
 * pulls a value from both providers, gson before systemPrefManager. The static helpers set a
 * single field from a value passed in.
 */
package com.mitavel.mdabali.base;

import com.google.gson.Gson;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SuperBaseFragment's injected fields after construction, since the framework creates the
 * instance and cannot pass constructor arguments.
 */
public final class SuperBaseFragment_MembersInjector implements MembersInjector<SuperBaseFragment> {
  /**
   * Consulted on each injectMembers call rather than cached here, so scoping of the Gson binding
   * decides whether instances are shared.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<SystemPrefManager> systemPrefManagerProvider;

  public SuperBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    this.gsonProvider = gsonProvider;
    this.systemPrefManagerProvider = systemPrefManagerProvider;
  }

  public static MembersInjector<SuperBaseFragment> create(Provider<Gson> gsonProvider,
      Provider<SystemPrefManager> systemPrefManagerProvider) {
    return new SuperBaseFragment_MembersInjector(gsonProvider, systemPrefManagerProvider);
  }

  @Override
  public void injectMembers(SuperBaseFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectSystemPrefManager(instance, systemPrefManagerProvider.get());
  }

  /**
   * Direct field write with no provider lookup, usable when the caller already has the Gson.
   */
  public static void injectGson(SuperBaseFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSystemPrefManager(SuperBaseFragment instance,
      SystemPrefManager systemPrefManager) {
    instance.systemPrefManager = systemPrefManager;
  }
}
