/*
 * Supplies the navigation action from the top-up price package screen to the base confirmation
 * screen, as NavDirections that carry only the action's resource id and no arguments.
 */
package com.mitavel.mdabali.ui.activity.topupService.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class TopUpPricePackageFragmentDirections {
  private TopUpPricePackageFragmentDirections() {
  }

  public static NavDirections actionTopUpPricePackageFragmentToBaseConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_topUpPricePackageFragment_to_baseConfirmationFragment);
  }
}
