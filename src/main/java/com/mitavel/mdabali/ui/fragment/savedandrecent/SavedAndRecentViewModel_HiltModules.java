/*
 * Registers SavedAndRecentViewModel with Dagger. BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule adds the same name to a string set. Because the
 * literals match, a name read from the set finds its map entry.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedAndRecentViewModel_HiltModules {
  private SavedAndRecentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If this key changes, the string in KeyModule.provide() must be changed to the same value.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel")
    public abstract ViewModel binds(SavedAndRecentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel";
    }
  }
}
