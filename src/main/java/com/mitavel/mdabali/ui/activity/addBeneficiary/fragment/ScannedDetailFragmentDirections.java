/*
 * Offers one navigation action without arguments, identified by
 * action_scanned_detail_to_my_beneficiary, for the navigation library to follow from the scanned
 * detail screen.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class ScannedDetailFragmentDirections {
  private ScannedDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionScannedDetailToMyBeneficiary() {
    return new ActionOnlyNavDirections(R.id.action_scanned_detail_to_my_beneficiary);
  }
}
