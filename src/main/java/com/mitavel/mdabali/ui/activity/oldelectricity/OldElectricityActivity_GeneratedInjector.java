/*
 * Hilt_OldElectricityActivity casts its component to this type to inject the activity.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity;

public interface OldElectricityActivity_GeneratedInjector {
  void injectOldElectricityActivity(OldElectricityActivity oldElectricityActivity);
}
