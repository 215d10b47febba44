/*
 * Registers TrafficFineViewModel through two Dagger modules. BindsModule contributes the instance
 * to a ViewModel map under the class's fully qualified name, and KeyModule puts that identical
 * name into a string set.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrafficFineViewModel_HiltModules {
  private TrafficFineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel")
    public abstract ViewModel binds(TrafficFineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // If this text and the StringKey on binds drift apart, the set entry and map key no longer
      // match.
      return "com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel";
    }
  }
}
