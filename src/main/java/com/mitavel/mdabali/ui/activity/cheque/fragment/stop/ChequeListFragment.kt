/*
 * Shows the cheques of the selected account and lets the user filter them by status and pick
 * cheques before moving on to the stop form. onViewCreated builds the toolbar, the empty-state
 * layout and a first adapter. It then creates checkListObserver before calling fetchAllChequeList,
 * because that method attaches the lateinit observer and would fail if it were not yet set. A
 * successful response is stored in viewModel.checkList, and each status tab derives
 * viewModel.selectedCheckList from it by statusName. selectedCheckList is what the adapter shows
 * and what select-all acts on, and the filtered lists hold the same item objects as checkList.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.stop

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChequeListBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.cheque.ChequeActivity
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel
import com.mitavel.mdabali.ui.activity.cheque.adapter.ChequeListAdapter
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

class ChequeListFragment : BaseFragment<FragmentChequeListBinding, ChequeViewModel>() {
    override fun getLayoutId() = R.layout.fragment_cheque_list
    lateinit var cheListAdapter: ChequeListAdapter


    private lateinit var navController: NavController
    override fun initViewModel(): ChequeViewModel {
        // activityViewModels scopes the view model to the host activity, so selectedAccount,
        // checkList and the selection are shared with other fragments of that activity.
        val vm: ChequeViewModel by activityViewModels()
        return vm
    }

    /**
     * Holds the state of the toolbar toggle: while true, the next tap shows the container and sets
     * detailShow to false on every item, and each tap flips it.
     */
    var showDetail = true

    /**
     * Set in initAllAccountObserver, so the same instance is handed to removeAndObserve on every
     * fetch.
     */
    private lateinit var checkListObserver: androidx.lifecycle.Observer<ApiResponse<GenericResponse<List<ChequeListDataItem>>>>

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        navController = Navigation.findNavController(view)
        // The callback recomputes isSelectAll as true only when every item of the current filtered
        // list is checked. An empty list gives true through all, and a null list gives null.
        cheListAdapter = ChequeListAdapter(requireContext()) {
            viewModel.isSelectAll.value = viewModel.selectedCheckList?.all {
                it.isChecked
            }
        }
        // The side icon switches detail mode for the whole list and then redraws the current
        // filtered list.
        initCollapseToolbar(
            binding.layoutAppBar, getString(R.string.cheque_stop), R.drawable.ic_list, {
                if (showDetail) {
                    showDetail = false
                    binding.layoutAppBar.menuSideIcon.setImageResource(R.drawable.ic_trailing_icon)
                    binding.container.visible()
                    viewModel.checkList?.forEach { it.detailShow = false }
                } else {
                    binding.layoutAppBar.menuSideIcon.setImageResource(R.drawable.ic_list)
                    binding.container.gone()
                    showDetail = true
                    viewModel.checkList?.forEach { it.detailShow = true }
                }
                cheListAdapter.submitList(viewModel.selectedCheckList ?: arrayListOf())
                // The items change in place, so notifyDataSetChanged forces a rebind even when the
                // submitted list is the same as before.
                cheListAdapter.notifyDataSetChanged()
            }
        )

        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_empty_cheque_list,
            getString(R.string.no_issued_cheques),
            getString(R.string.seems_like_you_have_not_issued_any_cheques),
            true
        )
        // The empty layout stays hidden until the response decides whether there is anything to
        // show.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.txtAccountType.text = viewModel.selectedAccount?.acGroupName
        binding.txtAccountNumber.text = viewModel.selectedAccount?.acNo
        binding.idEmptyLayoutView.btnRequest.setOnClickListener {
            // The selected account is serialized to JSON with Gson and passed as "cheque_details"
            // with type "request". A null account serializes to the text "null".
            val bundle = gson.toJson(viewModel.selectedAccount)
            openActivity(ChequeActivity::class.java) {
                putString("type", "request")
                putString("cheque_details", bundle.toString())
            }
        }
        //observer
        initAllAccountObserver()
        //call api
        fetchAllChequeList()
        //click listener
        onClickListener()

    }

    private fun fetchAllChequeList() {
        // The request is sent before the observer is attached, and the response is handled only in
        // checkListObserver.
        viewModel.fetchAllChequeList(viewModel.selectedAccount?.acNo)
        viewModel.checkListResponse.removeAndObserve(viewLifecycleOwner, checkListObserver)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initAllAccountObserver() {
        // The success callback replaces the adapter created in onViewCreated with a fresh one
        // for each successful response.
        checkListObserver = Observer {
            // The first two lambdas drive the progress bar, and the third receives the decoded
            // list on success.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), it,
                { showProgressBar() },
                { hideProgressBar() },
                { data ->
                    viewModel.checkList = data
                    binding.rvChequeList.apply {
                        // A new adapter is created for each successful response, with the same
                        // select-all callback as the one in onViewCreated.
                        cheListAdapter = ChequeListAdapter(requireContext()) {
                            viewModel.isSelectAll.value = viewModel.selectedCheckList?.all {
                                it.isChecked
                            }
                        }
                        adapter = cheListAdapter
                    }
                    // The AVAILABLE tab is the default view. For example, a response with 3
                    // AVAILABLE and 2 USED cheques shows 3 rows and reveals select-all and
                    // proceed.
                    viewModel.selectedCheckList =
                        viewModel.checkList?.filter { it.statusName == "AVAILABLE" }
                    cheListAdapter.submitList(viewModel.checkList?.filter { it.statusName == "AVAILABLE" })
                    binding.rvChequeList.adapter = cheListAdapter
                    if (viewModel.selectedCheckList.isNullOrEmpty()) {
                        showEmptyView()
                    } else {
                        binding.selectAll.visible()
                        binding.btnProceed.visible()
                        hideEmptyView()
                    }
                }
            )
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    private fun onClickListener() {
        binding.btnProceed.setOnClickListener {
            navController.navigate(R.id.navigation_stop_form)
        }
        binding.selectAll.setOnClickListener {
            // The value becomes true only when it was false. A true or null value becomes false,
            // so the first tap after a null value deselects.
            viewModel.isSelectAll.value = viewModel.isSelectAll.value == false
            selectAllList(viewModel.isSelectAll.value == true)
        }
        binding.apply {
            // Only the AVAILABLE filter restores proceed and select-all. The CANCEL, BLOCK and
            // USED filters hide them.
            reAvailable.setOnClickListener {
                btnProceed.visible()
                selectAll.visible()
                viewModel.isSelectAll.value = false
                // Checks are cleared before the filter changes, so cheques from the previous tab
                // do not stay selected.
                deselectAll()
                viewModel.selectedCheckList = null
                viewModel.selectedCheckList =
                    viewModel.checkList?.filter { it.statusName == "AVAILABLE" }
                cheListAdapter.submitList(viewModel.selectedCheckList)
                cheListAdapter.notifyDataSetChanged()
                // An empty filter result swaps the list for the empty layout, which also hides
                // proceed and select-all.
                if (viewModel.selectedCheckList.isNullOrEmpty()) {
                    showEmptyView()
                } else {
                    binding.selectAll.visible()
                    binding.btnProceed.visible()
                    hideEmptyView()
                }
            }
            reCancelled.setOnClickListener {
                btnProceed.gone()
                selectAll.gone()
                viewModel.isSelectAll.value = false
                deselectAll()
                viewModel.selectedCheckList = null
                viewModel.selectedCheckList =
                    viewModel.checkList?.filter { it.statusName == "CANCEL" }
                cheListAdapter.submitList(viewModel.selectedCheckList)
                cheListAdapter.notifyDataSetChanged()
                // Unlike the AVAILABLE branch, a non-empty result here only reveals the list and
                // leaves proceed and select-all hidden.
                if (viewModel.selectedCheckList.isNullOrEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
            reBlocked.setOnClickListener {
                btnProceed.gone()
                selectAll.gone()
                viewModel.isSelectAll.value = false
                deselectAll()
                viewModel.selectedCheckList = null
                viewModel.selectedCheckList =
                    viewModel.checkList?.filter { it.statusName == "BLOCK" }
                cheListAdapter.submitList(viewModel.selectedCheckList)
                cheListAdapter.notifyDataSetChanged()
                if (viewModel.selectedCheckList.isNullOrEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
            reUsed.setOnClickListener {
                btnProceed.gone()
                selectAll.gone()
                viewModel.isSelectAll.value = false
                deselectAll()
                viewModel.selectedCheckList = null
                viewModel.selectedCheckList =
                    viewModel.checkList?.filter { it.statusName == "USED" }
                cheListAdapter.submitList(viewModel.selectedCheckList)
                cheListAdapter.notifyDataSetChanged()
                if (viewModel.selectedCheckList.isNullOrEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun hideEmptyView() {
        binding.rvChequeList.visible()
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun showEmptyView() {
        // Besides hiding the list, this also hides proceed and select-all. hideEmptyView does not
        // bring them back, so callers must make them visible again themselves.
        binding.btnProceed.gone()
        binding.rvChequeList.gone()
        binding.selectAll.gone()
        binding.idEmptyLayoutView.idEmptyLayoutView.visible()

    }

    private fun deselectAll() {
        // Clears the flag on the full list rather than the filtered one, so items hidden by the
        // current filter are reset too.
        viewModel.checkList?.forEach {
            it.isChecked = false
        }
    }

    private fun selectAllList(selectAll: Boolean) {
        // Only the currently filtered cheques change state. For example, on the USED tab,
        // select-all leaves AVAILABLE items untouched.
        viewModel.selectedCheckList?.forEach {
            it.isChecked = selectAll
        }
        // A null filtered list is replaced by an empty one, so the adapter shows no rows instead
        // of receiving null.
        cheListAdapter.submitList(viewModel.selectedCheckList ?: arrayListOf())
        cheListAdapter.notifyDataSetChanged()
    }
}
