/*
 * Lets Hilt's view-model lookup find ManageViewModel. BindsModule binds it into the multibound
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.mitavel.mdabali.ui.activity.userProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageViewModel_HiltModules {
  private ManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel")
    public abstract ViewModel binds(ManageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string and the StringKey in BindsModule must stay equal, or the key set and the map
     * will disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel";
    }
  }
}
