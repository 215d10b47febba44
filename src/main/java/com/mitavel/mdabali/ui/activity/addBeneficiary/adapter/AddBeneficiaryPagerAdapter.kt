/*
 * Builds one ViewPager2 page for each entry in beneficiaryBy. Each page is an
 * AddBeneficiaryFundTransactionTypeFragment that gets that entry and the shared NavController.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.AddBeneficiaryFundTransactionTypeFragment

class AddBeneficiaryPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val viewModel: AddBeneficiaryViewModel,
    private val navController: NavController,
    private val beneficiaryBy: List<String>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = beneficiaryBy.size

    override fun createFragment(position: Int): Fragment {

        // This runs each time a page fragment is created, not each time a page is shown, and it
        // drops any bank already chosen in the shared view model.
        clearData()
        return AddBeneficiaryFundTransactionTypeFragment(beneficiaryBy[position],navController)
    }


    private fun clearData(){
        viewModel.selectedBankList = null
    }
}
