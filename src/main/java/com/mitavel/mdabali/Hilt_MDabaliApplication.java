/*
 * Holds the app's root dependency container. componentManager wraps a supplier that builds
 * DaggerMDabaliApplication_HiltComponents_SingletonC with this application as the context module,
 * and generatedComponent returns that component. The component is then cast to
 * MDabaliApplication_GeneratedInjector, which SingletonC implements, to fill the subclass's
 * fields.
 */
package com.mitavel.mdabali;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base for MDabaliApplication: it builds the singleton component on first use and
 * injects the application before its own onCreate code runs.
 */
public abstract class Hilt_MDabaliApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Set before the inject call, so a second call to hiltInternalInject, for example from an
   * overriding subclass, injects nothing again.
   */
  private boolean injected = false;

  /**
   * ApplicationComponentManager calls this supplier only when the component is first requested and
   * returns that same component afterwards.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMDabaliApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MDabaliApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means a subclass, which must call super first as @CallSuper
    // requires, finds its fields set when its own code runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // Safe in the only correct use: MDabaliApplication extends Hilt_MDabaliApplication.
      ((MDabaliApplication_GeneratedInjector) generatedComponent()).injectMDabaliApplication(UnsafeCasts.<MDabaliApplication>unsafeCast(this));
    }
  }
}
