package com.mitavel.mdabali.ui.activity.spotbanking.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class SpotLoanAccuntDetailsFragmentDirections {
  private SpotLoanAccuntDetailsFragmentDirections() {
  }

  /**
   * Navigates back to the spot loan home screen; the action carries no arguments.
   */
  public static NavDirections actionSpotLoanAccuntDetailsFragmentToSpotLoanHomeFragment() {
    // The action must exist in the navigation graph or navigation fails at runtime.
    return new ActionOnlyNavDirections(R.id.action_spotLoanAccuntDetailsFragment_to_spotLoanHomeFragment);
  }
}
