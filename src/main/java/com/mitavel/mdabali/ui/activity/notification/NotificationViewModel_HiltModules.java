/*
 * Registers NotificationViewModel with Dagger multibindings. BindsModule adds it to a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.mitavel.mdabali.ui.activity.notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match the string KeyModule returns exactly, since both identify the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.notification.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.notification.NotificationViewModel";
    }
  }
}
