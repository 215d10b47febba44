/*
 * Supplies the two navigation actions that leave the TV service home screen, one to the package
 * info screen and one to the price screen. Each is returned as NavDirections that carry only an
 * action resource id and no arguments.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class TvServiceHomeFragmentDirections {
  private TvServiceHomeFragmentDirections() {
  }

  public static NavDirections actionNavigationTvServiceHomeToNavigationTvServicePackageInfo() {
    return new ActionOnlyNavDirections(R.id.action_navigation_tv_service_home_to_navigation_tv_service_package_info);
  }

  public static NavDirections actionNavigationTvServiceHomeToNavigationTvServicePrice() {
    return new ActionOnlyNavDirections(R.id.action_navigation_tv_service_home_to_navigation_tv_service_price);
  }
}
