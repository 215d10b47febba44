package com.mitavel.mdabali.base;

/**
 * Implemented by the generated activity component; Hilt_SuperBaseActivity casts the component to
 * this type to inject the activity.
 */
public interface SuperBaseActivity_GeneratedInjector {
  void injectSuperBaseActivity(SuperBaseActivity superBaseActivity);
}
