/*
 * Provides the single navigation action without arguments,
 * action_enable_disable_success_to_login_start, that leads from the enable/disable success screen
 * to the login start screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class EnableDisableSuccessFragmentDirections {
  private EnableDisableSuccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEnableDisableSuccessToLoginStart() {
    return new ActionOnlyNavDirections(R.id.action_enable_disable_success_to_login_start);
  }
}
