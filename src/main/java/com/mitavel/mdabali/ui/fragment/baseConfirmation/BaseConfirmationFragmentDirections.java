/*
 * Offers a navigation action that takes the base confirmation screen to the success destination,
 * with no arguments.
 */
package com.mitavel.mdabali.ui.fragment.baseConfirmation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class BaseConfirmationFragmentDirections {
  private BaseConfirmationFragmentDirections() {
  }

  public static NavDirections actionBaseConfirmationFragmentToNavigationSuccess() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so no data
    // reaches the success destination.
    return new ActionOnlyNavDirections(R.id.action_baseConfirmationFragment_to_navigation_success);
  }
}
