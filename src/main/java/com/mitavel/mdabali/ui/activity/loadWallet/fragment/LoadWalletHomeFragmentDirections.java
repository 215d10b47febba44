/*
 * Supplies the navigation action that moves from the wallet-loading home destination to the
 * amount-selection destination, carrying no arguments.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class LoadWalletHomeFragmentDirections {
  private LoadWalletHomeFragmentDirections() {
  }

  public static NavDirections actionNavigationLoadWalletHomeToNavigationLoadWalletAmountSelection(
      ) {
    // ActionOnlyNavDirections holds only the action id, so the returned directions have an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_navigation_load_wallet_home_to_navigation_load_wallet_amount_selection);
  }
}
