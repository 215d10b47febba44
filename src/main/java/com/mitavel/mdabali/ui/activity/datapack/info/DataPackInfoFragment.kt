/*
 * Shows the data pack info screen: it binds the shared DataPackViewModel to the layout, plays a
 * scale-up animation on the account info panel, and lets the user pick an account. Proceeding
 * navigates to the data pack confirm destination. Because the view model is scoped to the
 * activity, the account chosen here stays available to the activity's other fragments.
 */
package com.mitavel.mdabali.ui.activity.datapack.info

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentDataPackInfoBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo

class DataPackInfoFragment : BaseFragment<FragmentDataPackInfoBinding, DataPackViewModel>() {
    override
    fun getLayoutId() = R.layout.fragment_data_pack_info
    /**
     * activityViewModels returns the host activity's instance, so every fragment of that activity
     * asking for DataPackViewModel gets the same object.
     */
    override fun initViewModel() = activityViewModels<DataPackViewModel>().value
    private lateinit var navController: NavController

    var accountResponse: AccountResponse? = null
    var amount = "Rs 0"
    var accountNo = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // This must be set before the proceed listener can run, because reading navController
        // before it is assigned throws.
        navController = Navigation.findNavController(view)
        binding.layoutAccountInfo
            .animation = AnimationUtils.loadAnimation(context, R.anim.scale_up)
        initAccountInfo()

        binding.btnProceed.setOnClickListener { navController.navigate(R.id.navigation_data_pack_confirm) }
    }
    private fun initAccountInfo() {
        val viewAccountInfo = binding.layoutAccountInfo

        // The picker reads the current choice from the view model, and the callback writes the new
        // choice back there. With accessCode "A1" and account "123", accountNo becomes "A1 — 123".
        // Until a pick is made, accountNo stays "".
        viewAccountInfo.setupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = {
                viewModel.selectedAccount = it
                accountNo = "${it.accessCode} — ${it.accountNumber}"
               }
        )

    }

}
