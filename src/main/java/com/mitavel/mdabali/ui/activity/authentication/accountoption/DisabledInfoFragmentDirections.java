/*
 * Provides the single navigation action without arguments,
 * action_disabled_info_to_enable_disable_start, that leads from the disabled-info screen back to
 * the enable/disable start screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class DisabledInfoFragmentDirections {
  private DisabledInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDisabledInfoToEnableDisableStart() {
    return new ActionOnlyNavDirections(R.id.action_disabled_info_to_enable_disable_start);
  }
}
