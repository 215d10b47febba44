/*
 * Declares the one method through which Hilt_EkycActivity's component injects an EkycActivity.
 */
package com.mitavel.mdabali.ui.activity.eKyc;

public interface EkycActivity_GeneratedInjector {
  void injectEkycActivity(EkycActivity ekycActivity);
}
