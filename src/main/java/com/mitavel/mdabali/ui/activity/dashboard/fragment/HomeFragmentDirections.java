/*
 * Wraps the action id R.id.action_navigation_dashboard_home_to_navigation_insurance_detail in a
 * NavDirections that carries no arguments, ready to hand to a NavController.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionNavigationDashboardHomeToNavigationInsuranceDetail() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_home_to_navigation_insurance_detail);
  }
}
