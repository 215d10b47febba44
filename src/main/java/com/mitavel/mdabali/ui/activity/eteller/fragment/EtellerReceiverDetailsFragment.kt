package com.mitavel.mdabali.ui.activity.eteller.fragment

import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerReceiverDetailsBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel

/**
 * E-payment (withdrawal for another person) destination. Its layout
 * (fragment_eteller_receiver_details) holds no bound views, so the screen only shows that layout.
 */
class EtellerReceiverDetailsFragment :
    BaseFragment<FragmentEtellerReceiverDetailsBinding, EtellerViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_eteller_receiver_details

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value
}
