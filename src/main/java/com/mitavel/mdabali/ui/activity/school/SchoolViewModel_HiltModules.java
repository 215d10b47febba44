/*
 * Registers SchoolViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule puts the name in a string set, and BindsModule maps the same name to the view model as
 * a ViewModel.
 */
package com.mitavel.mdabali.ui.activity.school;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchoolViewModel_HiltModules {
  private SchoolViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.school.SchoolViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.school.SchoolViewModel")
    public abstract ViewModel binds(SchoolViewModel vm);
  }
}
