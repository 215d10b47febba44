/*
 * The notes and their counts live in amountDetailModel of the activity-scoped EtellerViewModel, so
 * they are kept while moving between e-Teller steps. The adapter lists only checked notes and
 * calls showTotal whenever a count changes. The notes sheet opened from the toolbar icon is given
 * amountDetailModel; when it reports back, the list is filtered again and the total recomputed.
 * Proceed stores the computed total as enteredAmount for the amount step, while back throws the
 * counts away instead.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerAmountDenominationBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.adapter.EtelleAmountDenominationAdapter
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.NotesBottomSheet

/**
 * Cash-deposit step after the account details: a count for each chosen note (the toolbar icon
 * picks the notes), their total, then on to the amount step with that total, as the cheque form
 * hands on its cheques' total.
 */
class EtellerAmountDenominationFragment :
    BaseFragment<FragmentEtellerAmountDenominationBinding, EtellerViewModel>() {

    private lateinit var navController: NavController
    private lateinit var adapter: EtelleAmountDenominationAdapter

    override fun getLayoutId(): Int = R.layout.fragment_eteller_amount_denomination

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Clears the no-limits window flag so this screen is laid out within the system bars
        // rather than under them.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        initCollapseToolbar(
            binding.toolbarTitle,
            icon = R.drawable.ic_add,
            onIconClick = { showNotes() },
            toolbarTitle = { viewModel.getToolbarTitle() })
        // Only the checked notes are counted in the total, so only they are listed.
        adapter = EtelleAmountDenominationAdapter(requireContext(), checkedNotes(), viewModel) { showTotal() }
        binding.amountDenominationRv.adapter = adapter
        // Shows the total of any counts kept from an earlier visit before the user changes
        // anything.
        showTotal()
        // Registered with this fragment as lifecycle owner, so it stops intercepting back once the
        // fragment is gone. Resetting enteredAmount to "0.0" makes the amount step leave its
        // amount field empty, because that step fills the field only for a non-zero amount.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.initializeAmountDetailModel()
            viewModel.enteredAmount = "0.0"
            navController.popBackStack()
        }
        binding.btnProceed.setOnClickListener {
            viewModel.enteredAmount = viewModel.calculateTotalDenominationAmount()
            navController.navigate(R.id.etellerAmountFragment)
        }
    }

    private fun checkedNotes() = viewModel.amountDetailModel.filter { it.isChecked }.toMutableList()

    private fun showTotal() {
        // Recomputes totalDenominationAmount from the counts; only that stored total is shown, and
        // the returned value is ignored here.
        viewModel.calculateTotalDenominationAmount()
        binding.txtTotalAmount.text = "${getString(R.string.total)} ${viewModel.totalDenominationAmount}"
    }

    private fun showNotes() {
        val sheet = NotesBottomSheet(
            sheetTitle = getString(R.string.cash),
            sheetSubTitle = getString(R.string.select_amount_or_notes_desc),
            list = viewModel.amountDetailModel
        ) {
            adapter.updateList(checkedNotes())
            showTotal()
        }
        sheet.show(childFragmentManager, sheet.tag)
    }
}
