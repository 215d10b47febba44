/*
 * Registers StatementViewModel with Hilt. KeyModule adds the class's fully qualified name to a
 * string set. BindsModule places the injected view model in a ViewModel map under that same name.
 * The package spelling in both literals follows the class's real package, so the two keys stay
 * identical.
 */
package com.mitavel.mdabali.ui.activity.statment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatementViewModel_HiltModules {
  private StatementViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.statment.StatementViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.statment.StatementViewModel")
    public abstract ViewModel binds(StatementViewModel vm);
  }
}
