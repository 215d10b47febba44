/*
 * Collects one or more cheque entries for a teller transaction and passes their combined amount on
 * before moving to the amount screen. The view model is shared with the host activity, so the
 * cheque list, the selected branch and the entered total persist across navigation. The toolbar
 * add icon validates the four inputs and appends a ChequeModel. The list adapter raises the edit
 * and delete bottom sheets. Branch choices come from an observed branch list that wires a
 * searchable picker to the branch field, and a back press clears the stored cheques and total
 * before popping the stack.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerChequeFormBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.adapter.MultipleChequeAdapter
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.FormBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.InformationWithTwoBtnBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.model.ChequeModel
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

class EtellerChequeFormFragment  : BaseFragment<FragmentEtellerChequeFormBinding, EtellerViewModel>() {

    private lateinit var adapter: MultipleChequeAdapter
    /**
     * Scoping to the activity is what lets chequeDetail and enteredAmount survive the move to
     * etellerAmountFragment and back.
     */
    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value
    override fun getLayoutId(): Int = R.layout.fragment_eteller_cheque_form
    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(
            binding.toolbarTitle,
            icon = R.drawable.ic_add,
            onIconClick = { addCheque() },
            toolbarTitle = { viewModel.getToolbarTitle() })

        initClickListener()
        initBranchListObserver()
        initFullScreen()
        initRv()
    }

    private fun initRv() {
        // Posted so the reset runs after the current view setup finishes; it also drops the
        // selected branch, so a previous branch code cannot attach to a new entry.
        binding.edtChequeNumberInner.post {
            binding.edtChequeNumberInner.text?.clear()
            binding.edtAcNumInner.text?.clear()
            binding.edtBranchInner.text?.clear()
            binding.edtAmountInner.text?.clear()
            viewModel.selectedBranchForCheque = null
        }

        // When the screen is recreated with cheques already stored, the list is rebuilt from the
        // view model rather than starting empty.
        if (viewModel.chequeDetail.isNotEmpty()) {
            binding.txtOtherCheque.visible()
            showChequeList(viewModel.chequeDetail)
        }
    }

    private fun initFullScreen() {
        val window: Window = requireActivity().window
        // This clears the flag on the whole activity window, not just this fragment, so the layout
        // is kept within the system bar areas.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    private fun addCheque() {
        if (checkValidation()) {
            // checkValidation has already required a selected branch with a non-empty name, so
            // branchCode is read from a non-null selection here.
            val model = ChequeModel(
                cheNumber = binding.edtChequeNumberInner.text.toString(),
                branch = binding.edtBranchInner.text.toString(),
                accNumber = binding.edtAcNumInner.text.toString(),
                amount = binding.edtAmountInner.text.toString(),
                branchId = viewModel.selectedBranchForCheque?.branchCode.toString()
            )

            // New cheques from the add icon go to the end of the list, whereas addChequeDetailItem
            // inserts the pending form entry at index 0.
            viewModel.chequeDetail.add(model)
            showChequeList(viewModel.chequeDetail)

            binding.edtChequeNumberInner.text?.clear()
            binding.edtAcNumInner.text?.clear()
            binding.edtBranchInner.text?.clear()
            binding.edtAmountInner.text?.clear()
            viewModel.selectedBranchForCheque = null
        }
    }

    private fun showChequeList(newCheque: MutableList<ChequeModel>) {
        binding.txtOtherCheque.visible()

        // A new adapter replaces the old one on every call and holds the view model's own list
        // object. Later removals from chequeDetail therefore only need updateList. The adapter is
        // handed to FormBottomSheet so an edit can refresh it.
        adapter = MultipleChequeAdapter(
            context = requireContext(),
            chequeList = newCheque,
            onDelBtnClickCallBack = { delItem, position ->
                showInformationBottomSheet(delItem, position)
            },
            onEdtBtnClickCallBack = { editItem ->
                val editSheet = FormBottomSheet(editItem, adapter)
                editSheet.show(childFragmentManager, TAG)
            })
        binding.chequeRv.apply {
            layoutManager = LinearLayoutManager(this@EtellerChequeFormFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = this@EtellerChequeFormFragment.adapter
        }
    }

    private fun showInformationBottomSheet(delItem: ChequeModel, position: Int) {

        // The position from the adapter callback is placed into the title as given, after the
        // localized "Cheque" label.
        val title = "${getString(R.string.delete)} \"${getString(R.string.Cheque)} $position\"?"
        val message = getString(R.string.eteller_delete_message)
        val ncbuttonText = resources.getString(R.string.Cancel)
        val okbuttontext = resources.getString(R.string.delete)

        val infoWithTwoBtnSheet = InformationWithTwoBtnBottomSheet(
            title,
            message,
            ncbuttonText,
            okbuttontext
        ) {
            // remove deletes the first element equal to delItem and only runs when the confirm
            // button's callback fires.
            viewModel.chequeDetail.remove(delItem)

            adapter.updateList(viewModel.chequeDetail)

            // The "other cheque" header is hidden once the last cheque is deleted, matching how it
            // is shown whenever a list exists.
            if (viewModel.chequeDetail.isEmpty()) {
                binding.txtOtherCheque.gone()
            }
        }
        bottomSheet = infoWithTwoBtnSheet
        infoWithTwoBtnSheet.show(
            childFragmentManager,
            (bottomSheet as InformationWithTwoBtnBottomSheet).tag
        )
    }

    private var bottomSheet: InformationWithTwoBtnBottomSheet? = null

    private fun initBranchListObserver() {
        // The fetch is triggered on each view creation, and observing with viewLifecycleOwner
        // drops the observer when the view is destroyed.
        viewModel.getBranches()
        viewModel.branchList.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                it,
                {
                    showProgressBar()
                },
                {
                    hideProgressBar()
                },
                { response ->
                    setBranch(response)
                })
        }
    }


    /**
     * The branch field only gets its click listener once branch data arrives, so until then
     * tapping it opens nothing from this code.
     */
    fun setBranch(response: List<EtellerBranchListResponse>) {
        binding.apply {
            edtBranchInner.setOnClickListener {

                val bs = SearchBottomSheet(
                    list = response,
                    isSearchEnable = true,
                    resources.getString(R.string.branch)
                ) { selected ->
                    if (selected != null) {
                        // A null selection leaves the previously chosen branch and field text
                        // unchanged.
                        viewModel.branchListResponse = response
                        viewModel.selectedBranchForCheque = selected
                        edtBranchInner.setText(selected.branchName)
                    }
                }
                bs.show(childFragmentManager, bs.tag)
            }
        }
    }

    private fun initClickListener() {
        // The callback is bound to this fragment's lifecycle, so it only intercepts back presses
        // while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            clearData()
            navController.popBackStack()
        }
        binding.btnProceed.setOnClickListener {

            // Proceeding is allowed with an empty form when at least one cheque is stored. With
            // zero stored cheques, all four fields must pass validation first.
            if (viewModel.chequeDetail.size >= 1 || checkValidation()) {
                addChequeDetailItem()
                navController.navigate(R.id.etellerAmountFragment)
            }
        }
    }

    // Adds the cheque in the form if fully filled, then stores the total of all cheque amounts
    private fun addChequeDetailItem() {
        val model = ChequeModel(
            cheNumber = binding.edtChequeNumberInner.text.toString(),
            branch = binding.edtBranchInner.text.toString(),
            accNumber = binding.edtAcNumInner.text.toString(),
            amount = binding.edtAmountInner.text.toString(),
            branchId = viewModel.selectedBranchForCheque?.branchCode.toString()
        )

        if (model.cheNumber.isNotBlank() && model.branch.isNotBlank() && model.accNumber.isNotBlank() && model.amount.isNotBlank()) {
            viewModel.chequeDetail.add(0, model)
        }

        // Unparseable amounts are skipped. Stored amounts "100", "50.5" and "abc" give 150.5,
        // saved as "150.5", and an empty list saves "0.0".
        var total = 0.0
        viewModel.chequeDetail.forEach { item ->
            item.amount.toDoubleOrNull()?.let { amount ->
                total += amount
            }
        }

        viewModel.enteredAmount = total.toString()
    }

    private fun clearData() {
        // A fresh list is assigned instead of clearing in place. The total is reset to the same
        // "0.0" text that a zero Double produces.
        viewModel.chequeDetail = arrayListOf()
        viewModel.enteredAmount = "0.0"
    }

    /**
     * Every check runs even after an earlier failure, so all empty fields get error outlines at
     * once. Whitespace-only input counts as empty, and the branch check reads the view model's
     * selection rather than the field text.
     */
    private fun checkValidation(): Boolean {
        var isValid = true

        if (binding.edtChequeNumberInner.text.toString().trim().isEmpty()) {
            binding.edtChequeNumber.setErrorOutline(binding.tvChequeNumError)
            isValid = false
        }

        if (binding.edtAcNumInner.text.toString().trim().isEmpty()) {
            binding.edtAccNum.setErrorOutline(binding.tvAccNumError)
            isValid = false
        }

        if (viewModel.selectedBranchForCheque?.branchName?.trim().isNullOrEmpty()) {
            binding.edtBranch.setErrorOutline(binding.tvBranchError)
            isValid = false
        }

        if (binding.edtAmountInner.text.toString().trim().isEmpty()) {
            binding.edtAmount.setErrorOutline(binding.tvAmountError)
            isValid = false
        }

        return isValid;
    }


}
