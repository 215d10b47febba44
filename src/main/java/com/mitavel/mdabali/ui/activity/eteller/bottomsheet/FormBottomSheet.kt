/*
 * Edits one cheque of the multiple-cheque list in a bottom sheet. Fields are filled from
 * chequeFormItem when the view is created, a branch is picked through a search sheet into the
 * activity-scoped EtellerViewModel, and Update validates the fields, writes them back into the
 * same ChequeModel object and asks the shared adapter to redraw. Because the model is changed in
 * place rather than replaced, the list behind the adapter sees the new values without any
 * callback.
 */
package com.mitavel.mdabali.ui.activity.eteller.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FormBottomSheetBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.adapter.MultipleChequeAdapter
import com.mitavel.mdabali.ui.activity.eteller.model.ChequeModel
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.extensions.setErrorOutline

class FormBottomSheet(
    var chequeFormItem: ChequeModel = ChequeModel("", "", "", ""),
    var adapter: MultipleChequeAdapter? = null
) : BottomSheetDialogFragment() {
    val vm: EtellerViewModel by activityViewModels()


    private var _binding: FormBottomSheetBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Rebuilt by the system the sheet has neither the cheque of the list nor its adapter
        // (EtellerChequeFormFragment's), so it closes instead of editing a copy no list shows.
        if (adapter == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FormBottomSheetBinding.inflate(inflater, container, false)

        val view = binding.root

        // Must run after the binding is inflated, since both calls touch its views.
        getChequeDetail()
        btnListener()
        return view.rootView
    }

    private fun btnListener() {
        binding.btnUpdate.setOnClickListener {
            // Nothing is written and the sheet stays open while any field fails; every failing
            // field is marked, not just the first.
            if (checkValidation()) {
                adapter?.notifyDataSetChanged()
                updateChequeDetail()

                dismiss()
            }
        }

        binding.edtBranchInner.setOnClickListener {
            setBranch()
        }
    }

    private fun updateChequeDetail() {
        chequeFormItem.cheNumber = binding.edtChequeNumberInner.text.toString()
        chequeFormItem.accNumber = binding.edtAcNumInner.text.toString()

        chequeFormItem.branch = binding.edtBranchInner.text.toString()
        chequeFormItem.amount = binding.edtAmountInner.text.toString()
        // The branch code comes from the view model's last search pick, not from the branch text
        // field.
        chequeFormItem.chequeBranchCode = vm.selectedBranchForCheque?.branchCode.toString()
    }

    private fun getChequeDetail() {
        binding.apply {
            edtChequeNumberInner.setText(chequeFormItem.cheNumber)
            edtAcNumInner.setText(chequeFormItem.accNumber)
            edtBranchInner.setText(chequeFormItem.branch)
            edtAmountInner.setText(chequeFormItem.amount)
        }
    }

    private fun checkValidation(): Boolean {
        var value=true

        if (binding.edtChequeNumberInner.text.toString().trim().isEmpty()) {
            binding.edtChequeNumber.setErrorOutline(binding.tvChequeNumError)
            value=false
        }

        if (binding.edtAcNumInner.text.toString().trim().isEmpty()) {
            binding.edtAccNum.setErrorOutline(binding.tvAccNumError)
            value=false
        }

        // Branch validity is taken from the view model's selected branch, which setBranch sets,
        // not from the text shown in edtBranchInner.
        if (vm.selectedBranchForCheque?.branchName?.trim().isNullOrEmpty()) {
            binding.edtBranch.setErrorOutline(binding.tvBranchError)
            value=false
        }

        if (binding.edtAmountInner.text.toString().trim().isEmpty()) {
            binding.edtAmount.setErrorOutline(binding.tvAmountError)
            value=false
        }
        return value
    }

    private fun setBranch() {
        val bottomSheetFragment = SearchBottomSheet(
            vm.branchListResponse, true,
            resources.getString(R.string.branch)
        ) {
            // A null result from the search sheet leaves both the selection and the field
            // unchanged.
            if (it != null) {
                val model: EtellerBranchListResponse = it
                vm.selectedBranchForCheque = model
                binding.edtBranchInner.setText(model.branchName)
            }

        }
        // Shown on the child fragment manager, so the search sheet belongs to this sheet.
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)

    }

}
