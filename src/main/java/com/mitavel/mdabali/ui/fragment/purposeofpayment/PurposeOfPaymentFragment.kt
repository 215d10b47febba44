/*
 * Loads payment purposes for a service scope and shows them as a checkable list, reporting the
 * checked items through the constructor callback. onViewCreated reads the scope, builds the
 * adapter, creates the response observer and then starts the fetch. The response stores the full
 * list in the view model and shows only its first two entries. More entries can be added from a
 * search bottom sheet. The observer is lateinit, so it must be created before the fetch observes
 * the LiveData.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentPurposeOfPaymentBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.adapter.PurposeOfPaymentListAdapter
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class PurposeOfPaymentFragment(
    private var serviceScope: String,
    private val callback: (List<PurposePaymentDataItem>) -> Unit
) : BaseFragment<FragmentPurposeOfPaymentBinding, PurposeOfPaymentViewModel>() {
    /**
     * Used when the fragment is re-created without arguments. The scope is then restored from
     * arguments, but the callback stays a no-op.
     */
    constructor() : this("", {})

    init {
        // Keeps the scope in arguments so that an instance built with the no-arg constructor can
        // read it back in onViewCreated.
        arguments = Bundle().apply { putString("serviceScope", serviceScope) }
    }

    override fun getLayoutId() = R.layout.fragment_purpose_of_payment

    lateinit var purposeOfPaymentListAdapter: PurposeOfPaymentListAdapter
    private lateinit var paymentPurposeListResponseObserver: Observer<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>

    override fun initViewModel(): PurposeOfPaymentViewModel {
        val viewModel: PurposeOfPaymentViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Prefers the stored argument and falls back to the constructor value when it is absent.
        serviceScope = arguments?.getString("serviceScope") ?: serviceScope
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        initPurposeRecyclerView()
        // Must run before fetchPaymentPurpose, which passes this lateinit observer; reversing the
        // order throws UninitializedPropertyAccessException.
        initPurposePaymentResponseObserver()
        fetchPaymentPurpose()
    }

    private fun initClickListener() {
        binding.addPurpose.setOnClickListener {
            // The first two purposes are already listed; only the rest are offered for search
            val purposeOfLoadFrom = if (viewModel.purposeList.size > 2) viewModel.purposeList.takeLast(
                viewModel.purposeList.size - 2
            ) else viewModel.purposeList
            // With 5 loaded purposes, the last 3 are offered; with 2 or fewer, the whole list is
            // offered. A pick whose id is already shown is ignored, and a null pick still
            // refreshes the adapter.
            val bottomSheetFragment = SearchBottomSheet(purposeOfLoadFrom, true) {
                if (it != null) {
                    if (!viewModel.purposeShowList.any { pps -> pps.id == it.id }) {
                        viewModel.purposeShowList.add(it)
                    }
                }
                purposeOfPaymentListAdapter.updateList(viewModel.purposeShowList)
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }
    }

    private fun initPurposeRecyclerView() {
        with(binding) {
            // Each click sends every checked item in the shown list, not only the clicked one, and
            // clears the error.
            purposeOfPaymentListAdapter =
                PurposeOfPaymentListAdapter(requireContext(), onItemClicked = {
                    callback(viewModel.purposeShowList.filter { item -> item.isChecked })
                    hideError()
                    Log.i(
                        TAG,
                        "initPurposeRecyclerView: ${viewModel.purposeShowList.filter { item -> item.isChecked }}"
                    )
                })
            recyclePurpose.adapter = purposeOfPaymentListAdapter

        }
    }

    private fun fetchPaymentPurpose() {
        viewModel.getPurposeOfPayment(serviceScope)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.purposePaymentListLiveData.observe(
            viewLifecycleOwner,
            paymentPurposeListResponseObserver
        );

    }

    private fun initPurposePaymentResponseObserver() {
        paymentPurposeListResponseObserver =
            Observer {
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    {
                        viewModel.purposeList = it
                        // Replacing the shown list discards any purposes added earlier through
                        // search.
                        viewModel.purposeShowList = viewModel.purposeList.take(2).toMutableList()
                        purposeOfPaymentListAdapter.updateList(viewModel.purposeShowList)
                    }
                )
            }
    }

    /**
     * A null message keeps the previous text but still shows the error view.
     */
    fun showErrorMessage(errorMessage: String?=null) {
        binding.tvError.apply {
            errorMessage?.let {
                text = it
            }
            visible()
        }
    }

    fun hideError() {
        binding.tvError.gone()
    }
}
