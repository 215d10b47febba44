/*
 * Supplies a NavDirections for the action_self_to_bank_to_institution_home navigation action. It
 * carries only the action id and no arguments.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.mitavel.mdabali.R;

public class SelfFundTransferHomeFragmentDirections {
  private SelfFundTransferHomeFragmentDirections() {
  }

  public static NavDirections actionSelfToBankToInstitutionHome() {
    return new ActionOnlyNavDirections(R.id.action_self_to_bank_to_institution_home);
  }

}
