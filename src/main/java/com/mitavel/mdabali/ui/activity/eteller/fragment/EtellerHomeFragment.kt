package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerTranTypeBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel

/**
 * First e-Teller screen after a branch QR is scanned: shows the branch and lets the user pick a
 * cash or cheque deposit, then goes on to the account details. Its own layout
 * (fragment_eteller_home) holds no views; the transaction-type layout is the one this step uses.
 */
class EtellerHomeFragment : BaseFragment<FragmentEtellerTranTypeBinding, EtellerViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_eteller_tran_type

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        initCollapseToolbar(binding.toolbarTitle) { viewModel.getToolbarTitle() }
        // Without a QR payload the field and selectedBranch are both left null.
        binding.txtBranchNameInner.setText(viewModel.etellerQrModel?.branch_name)
        viewModel.selectedBranch = viewModel.etellerQrModel?.branch_name
        binding.containerCash.setOnClickListener {
            // These type keys must match the ones the confirmation screen switches on. The display
            // name is the tile's own text.
            proceed("deposit_cash", binding.txtCash.text.toString())
        }
        binding.containerCheque.setOnClickListener {
            proceed("deposit_cheque", binding.txtCheque.text.toString())
        }
    }

    /**
     * Both values are set before navigating, because the next steps read them from the shared view
     * model.
     */
    private fun proceed(tranType: String, tranTypeName: String) {
        viewModel.selectedTranType = tranType
        viewModel.selectedTranTypeName = tranTypeName
        navController.navigate(R.id.etellerAccountDetailsFragment)
    }
}
