/*
 * Registers SavedAndScheduleViewModel with Dagger multibindings under its fully qualified class
 * name. KeyModule adds that name to a string set, and BindsModule maps the same name to the view
 * model typed as ViewModel.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedAndScheduleViewModel_HiltModules {
  private SavedAndScheduleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must match the string from KeyModule.provide exactly, or the set entry
     * and the map entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel")
    public abstract ViewModel binds(SavedAndScheduleViewModel vm);
  }
}
