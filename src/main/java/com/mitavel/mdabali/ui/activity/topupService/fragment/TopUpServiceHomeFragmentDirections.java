/*
 * Supplies the navigation action from the top-up service home screen to the price package screen,
 * as NavDirections that carry only the action's resource id and no arguments.
 */
package com.mitavel.mdabali.ui.activity.topupService.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class TopUpServiceHomeFragmentDirections {
  private TopUpServiceHomeFragmentDirections() {
  }

  public static NavDirections actionTopUpServiceHomeFragmentToTopUpPricePackageFragment() {
    return new ActionOnlyNavDirections(R.id.action_topUpServiceHomeFragment_to_topUpPricePackageFragment);
  }
}
