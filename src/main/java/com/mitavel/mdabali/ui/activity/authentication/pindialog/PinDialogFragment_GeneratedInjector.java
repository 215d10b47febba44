/*
 * Declares the hook through which a PinDialogFragment receives its injected members.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog;

public interface PinDialogFragment_GeneratedInjector {
  void injectPinDialogFragment(PinDialogFragment pinDialogFragment);
}
