/*
 * Supplies a CoroutineScope from NetworkModule.INSTANCE.provideApplicationScope; because the
 * factory takes no inputs it holds no state, and one shared copy serves all callers.
 */
package com.mitavel.mdabali.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideApplicationScope();
  }

  public static NetworkModule_ProvideApplicationScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideApplicationScope() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApplicationScope());
  }

  /**
   * The JVM initialises this holder on first access from create(), so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideApplicationScopeFactory INSTANCE = new NetworkModule_ProvideApplicationScopeFactory();
  }
}
