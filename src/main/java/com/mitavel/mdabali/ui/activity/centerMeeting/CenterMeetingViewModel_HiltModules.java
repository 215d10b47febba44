/*
 * Enrolls CenterMeetingViewModel in Hilt's view model lookup, binding it into a ViewModel map by
 * class name and adding that same name to a key set through KeyModule.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CenterMeetingViewModel_HiltModules {
  private CenterMeetingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel")
    public abstract ViewModel binds(CenterMeetingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel";
    }
  }
}
