/*
 * Registers ScheduleDynamicViewModel with Dagger multibindings under its fully qualified class
 * name. KeyModule contributes the name to a string set, and BindsModule puts the view model into a
 * ViewModel map under that same name.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleDynamicViewModel_HiltModules {
  private ScheduleDynamicViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal KeyModule's returned string so that the set and the map agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel")
    public abstract ViewModel binds(ScheduleDynamicViewModel vm);
  }
}
