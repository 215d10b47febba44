/*
 * Supplies the navigation action from the enable-biometrics screen to login; the action carries no
 * arguments, and the private constructor leaves the class static-only.
 */
package com.mitavel.mdabali.ui.activity.authentication.register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class EnableBiometricsFragmentDirections {
  private EnableBiometricsFragmentDirections() {
  }

  public static NavDirections actionEnableBiometricsToLogin() {
    return new ActionOnlyNavDirections(R.id.action_enable_biometrics_to_login);
  }
}
