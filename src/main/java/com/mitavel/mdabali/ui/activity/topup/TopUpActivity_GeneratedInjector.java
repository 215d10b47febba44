/*
 * Declares the one method the component uses to inject the fields of a TopUpActivity.
 */
package com.mitavel.mdabali.ui.activity.topup;

public interface TopUpActivity_GeneratedInjector {
  void injectTopUpActivity(TopUpActivity topupActivity);
}
