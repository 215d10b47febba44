package com.mitavel.mdabali.ui.activity.eteller.fragment

import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerAmountDenominationBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel

/**
 * Cash-deposit destination after the account details. Its layout
 * (fragment_eteller_amount_denomination) holds no bound views, so the screen only shows that
 * layout.
 */
class EtellerAmountDenominationFragment :
    BaseFragment<FragmentEtellerAmountDenominationBinding, EtellerViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_eteller_amount_denomination

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value
}
