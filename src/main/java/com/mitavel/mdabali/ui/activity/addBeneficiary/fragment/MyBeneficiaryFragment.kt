/*
 * Renders the beneficiaries kept in the activity-scoped view model and keeps them current after
 * each change. onViewCreated builds the adapters, then the listeners, then the observers, and only
 * then asks for the list, so the reply reaches showList with both adapters built. The
 * beneficiaryList observer splits the reply into the two stored lists. Every later screen change,
 * such as a tab switch or a keystroke, just calls showList again on those lists. Edit and
 * undo-delete replies both go through updateObserver, which flashes the message and fetches the
 * list again, while a delete's reply is handled in its own confirm callback.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentMyBeneficiaryBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.adapter.AddBeneficiaryAdapter
import com.mitavel.mdabali.ui.activity.addBeneficiary.bottomSheet.AddBeneficiaryUpdateFormBottomSheet
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.OptionBottomSheet
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.CustomSnackBar
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible

/**
 * Start of the beneficiary screens: saved beneficiaries split into internal (IFT) and interbank
 * (IBFT) lists, searchable by name or address; a tap pays the beneficiary through fund transfer,
 * the menu icon edits or deletes it (with an undo), and "add" opens the add-beneficiary form.
 */
class MyBeneficiaryFragment : BaseFragment<FragmentMyBeneficiaryBinding, AddBeneficiaryViewModel>() {

    /**
     * Found from the fragment's view; both add buttons navigate with it.
     */
    private lateinit var navController: NavController
    private lateinit var internalAdapter: AddBeneficiaryAdapter
    private lateinit var ibftAdapter: AddBeneficiaryAdapter
    /**
     * Built once in initBeneficiaryObserver and reused for the edit form's update response and the
     * undo response, so both end in the same flash and refetch.
     */
    private lateinit var updateObserver: Observer<ApiResponse<GenericResponse<String>>>

    override fun getLayoutId(): Int = R.layout.fragment_my_beneficiary

    override fun initViewModel(): AddBeneficiaryViewModel {
        // Scoped to the activity, so the selected type and the split lists outlive this fragment
        // while the add form is open.
        val viewModel: AddBeneficiaryViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initToolbar(binding.layoutToolbar, getString(R.string.my_beneficaries))
        setupEmptyLayout(binding.layoutEmpty, getString(R.string.no_beneficiaries), getString(R.string.no_beneficiaries_description))
        setupEmptyLayout(binding.layoutEmptyFilter, getString(R.string.no_result_found))
        // Read from preferences each time the view is created; when it is off, the IBFT segment is
        // hidden.
        viewModel.isIBFTEnabled = systemPrefManager.isIBFTEnabled
        if (!viewModel.isIBFTEnabled) binding.sbIbft.gone()
        initRecyclerView()
        initClickListener()
        initBeneficiaryObserver()
        viewModel.getBeneficiaryList()
    }

    private fun initRecyclerView() {
        // The adapters start with the view model's lists as they are now; since the observer
        // replaces those lists with new ones, fresh rows reach an adapter only through updateList
        // in showList.
        internalAdapter = AddBeneficiaryAdapter(requireContext(), viewModel.internalBeneficiary, ::showOptions, ::payBeneficiary)
        ibftAdapter = AddBeneficiaryAdapter(requireContext(), viewModel.ibftBeneficiary, ::showOptions, ::payBeneficiary)
        binding.rvInternal.adapter = internalAdapter
        binding.rvIbft.adapter = ibftAdapter
    }

    private fun initClickListener() {
        // The selector shows the type the view model holds, e.g. IBFT after adding an IBFT beneficiary.
        binding.sbgMenu.setPosition(if (viewModel.selectedBeneficiaryType == BeneficiaryType.IBFT) 1 else 0, false)
        binding.sbgMenu.setOnPositionChangedListener {
            // Position 1 means IBFT and any other position means IFT.
            viewModel.selectedBeneficiaryType = if (it == 1) BeneficiaryType.IBFT else BeneficiaryType.IFT
            showList()
        }
        // Each edit re-filters the stored list of the current type; the server is not asked again.
        binding.etSearch.doAfterTextChanged { showList() }
        binding.btnAdd.setOnClickListener { navController.navigate(R.id.addBeneficiaryFundTransactionFragment) }
        binding.btnAddNoBeneficiaryDetails.setOnClickListener { navController.navigate(R.id.addBeneficiaryFundTransactionFragment) }
    }

    private fun initBeneficiaryObserver() {
        viewModel.beneficiaryList.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, { list ->
                viewModel.internalBeneficiary = list.filter { item -> item.serviceType == BeneficiaryType.IFT.toString() }
                viewModel.ibftBeneficiary = list.filter { item -> item.serviceType == BeneficiaryType.IBFT.toString() }
                showList()
            })
        }
        updateObserver = Observer {
            // A null message skips the flash, but the list is still fetched again.
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, onSuccessMessage = { message ->
                message?.let { text -> showSuccessFlash(text) }
                viewModel.getBeneficiaryList()
            })
        }
    }

    // Shows the list of the selected type, filtered by the search text.
    private fun showList() {
        val isIbft = viewModel.selectedBeneficiaryType == BeneficiaryType.IBFT
        val search = binding.etSearch.text?.toString()?.trim().orEmpty()
        val list = if (isIbft) viewModel.ibftBeneficiary else viewModel.internalBeneficiary
        // The trimmed text is matched case-insensitively against name or address, e.g. "kath"
        // keeps an entry whose address is Kathmandu.
        val filtered = list.filter {
            it.beneficiaryName.orEmpty().contains(search, true) || it.beneficiaryAddress.orEmpty().contains(search, true)
        }
        // The full empty state looks at both unfiltered lists: it shows only when there are no
        // beneficiaries of either type, and it returns before any adapter is touched.
        if (viewModel.internalBeneficiary.isEmpty() && viewModel.ibftBeneficiary.isEmpty()) {
            binding.emptyLayoutBeneficiary.visible()
            binding.container.gone()
            return
        }
        binding.emptyLayoutBeneficiary.gone()
        binding.container.visible()
        (if (isIbft) ibftAdapter else internalAdapter).updateList(filtered)
        if (isIbft) {
            binding.rvInternal.gone()
            binding.rvIbft.visible()
        } else {
            binding.rvIbft.gone()
            binding.rvInternal.visible()
        }
        // This covers both a search with no match and a type with no beneficiaries, e.g. the IBFT
        // tab when every saved entry is internal.
        if (filtered.isEmpty()) binding.layoutEmptyFilter.root.visible() else binding.layoutEmptyFilter.root.gone()
    }

    // The row menu, as for saved payments: Edit, or Delete after a confirmation.
    private fun showOptions(item: BeneficiaryListResponse) {
        // Declared before assignment so the option callback can dismiss the very sheet it belongs
        // to.
        lateinit var sheet: OptionBottomSheet
        sheet = OptionBottomSheet(item.beneficiaryName) { option ->
            sheet.dismiss()
            // Options are matched by their exact text; any other text does nothing.
            when (option) {
                "Edit" -> showUpdateForm(item)
                "Delete" -> openDeleteDialog(item)
            }
        }
        sheet.show(childFragmentManager, sheet.tag)
    }

    // Once deleted, the list is fetched again and a snackbar's Undo restores the beneficiary.
    private fun openDeleteDialog(item: BeneficiaryListResponse) {
        // Returns before any dialog when the id is null; the same id is captured for both the
        // delete and the undo.
        val id = item.id ?: return
        val dialog = CustomDialog(
            requireContext = requireContext(),
            title = getString(R.string.delete_beneficiary_title, item.beneficiaryName),
            description = getString(R.string.delete_beneficiary_description, item.beneficiaryName),
            onConfirm = { _, shown ->
                viewModel.deleteBeneficiary(id)
                viewModel.deleteResponse.removeAndObserve(viewLifecycleOwner) {
                    // On success the list is refetched and a snackbar offers Undo; a null message
                    // gives an empty snackbar text.
                    GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, onSuccessMessage = { message ->
                        viewModel.getBeneficiaryList()
                        CustomSnackBar.showSnackbarWithAction(binding.root, message.orEmpty(), getString(R.string.undo), {
                            viewModel.undoBeneficiaryDelete(id)
                            // The undo reply reuses updateObserver, which flashes its message and
                            // refetches the list.
                            viewModel.undoSavedDeleteResponse.removeAndObserve(viewLifecycleOwner, updateObserver)
                        }, requireActivity())
                    })
                }
                shown.dismiss()
            }
        )
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun showUpdateForm(item: BeneficiaryListResponse) {
        viewModel.clearData()
        val sheet = AddBeneficiaryUpdateFormBottomSheet(item) {
            // Runs when the form calls back; the update reply then goes through updateObserver.
            viewModel.updateBeneficiaryResponse.removeAndObserve(viewLifecycleOwner, updateObserver)
        }
        sheet.show(childFragmentManager, sheet.tag)
    }

    private fun payBeneficiary(item: BeneficiaryListResponse) {
        openActivity(FundTransferActivity::class.java) {
            // The redirection makes the transfer an IFT or IBFT, as the dashboard's tiles do.
            putString("redirection", gson.toJson(item.redirection))
            // The whole item is serialised with gson under detail, beside its redirection.
            putString("detail", gson.toJson(item))
        }
    }
}
