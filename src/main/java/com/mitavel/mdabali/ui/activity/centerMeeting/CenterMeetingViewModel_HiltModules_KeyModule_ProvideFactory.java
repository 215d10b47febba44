/*
 * Wraps KeyModule's class-name string in a Factory whose single instance sits in InstanceHolder
 * and is created the first time create is called.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception on a null result; the constant string returned never triggers it.
    return Preconditions.checkNotNullFromProvides(CenterMeetingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
