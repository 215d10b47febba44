/*
 * Declares the method through which Hilt_ElectricityActivity's component injects an
 * ElectricityActivity.
 */
package com.mitavel.mdabali.ui.activity.electricity;

public interface ElectricityActivity_GeneratedInjector {
  void injectElectricityActivity(ElectricityActivity electricityActivity);
}
