/*
 * Registers SearchViewModel with Hilt through two Dagger modules. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the injected SearchViewModel into a
 * ViewModel map under that same name. The two literals match, so a lookup by the name in the set
 * finds the map entry.
 */
package com.mitavel.mdabali.ui.activity.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.search.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
