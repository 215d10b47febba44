/*
 * Shows a searchable list of insurance entries kept in a view model shared with the host activity,
 * and opens the insurance home screen when an entry is tapped. When the view is created it empties
 * the policy number and date of birth, builds the response observer and the adapter, and fetches
 * only if no list is stored yet. A non-empty response is saved in the view model and passed to the
 * adapter. Each keystroke in the search box then filters that saved list instead of fetching
 * again.
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInsuranceListBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.activity.insurance.adapter.InsuranceAdapter
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class InsuranceListFragment : BaseFragment<FragmentInsuranceListBinding, InsuranceViewModel>() {
    /**
     * Scoping to the activity lets the stored list and the selected entry outlive this fragment
     * while the user moves to the home screen and back.
     */
    override fun initViewModel() = activityViewModels<InsuranceViewModel>().value
    private lateinit var insuranceListResponse: Observer<ApiResponse<GenericResponse<List<InsuranceListResponse>>>>
    private lateinit var insuranceAdapter: InsuranceAdapter
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar) { getString(R.string.insurance) }

        // Both values are overwritten with empty strings on every view creation, so anything set
        // on an earlier visit is dropped.
        viewModel.policyNumber.value = ""
        viewModel.dob.value = ""

        // The observer must be assigned before fetchWalletList passes it to observe, because
        // reading the lateinit field earlier throws.
        initInsuranceListResponseObserver()
        initRecyclerView()

        // A stored non-empty list skips the network call, so coming back to this screen reuses the
        // earlier result.
        if (viewModel.insuranceList.isNullOrEmpty()) fetchWalletList()

        Utils.noDataLayout(
            requireContext(), binding.idEmptyLayoutView, "source_others",
            R.drawable.ic_search_empty_faq, getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )
        // The empty-state layout is filled in above but stays hidden until a search finds no
        // match.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                filter(charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {}

        })

    }

    private fun fetchWalletList() {
        viewModel.fetchInsuranceList()
        viewModel.insuranceListLiveData.observe(viewLifecycleOwner, insuranceListResponse)
    }

    private fun initRecyclerView() = binding.recycleService.run {
        insuranceAdapter =
            InsuranceAdapter(requireContext(), viewModel.insuranceList ?: arrayListOf()) {
                // The tapped entry is saved in the shared view model before navigating.
                viewModel.selectedInsurance = it
                navController.navigate(R.id.navigation_insurance_home)
            }
        adapter = insuranceAdapter
    }

    private fun initInsuranceListResponseObserver() {
        insuranceListResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar,
                { list ->
                    if (list.isNotEmpty()) {
                        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        binding.recycleService.visible()
                        viewModel.insuranceList = list
                        insuranceAdapter.updateList(viewModel.insuranceList ?: arrayListOf())
                    } else {
                        // An empty response hides both the list and the empty-state layout, and
                        // the stored list is left as it was.
                        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        binding.recycleService.gone()
                    }
                }
            )
        }
    }

    // Matches the search text against each item's string form, ignoring case
    private fun filter(text: String) = if (binding.etSearch.text.toString().isNotEmpty()) {
        val filterWallet = arrayListOf<InsuranceListResponse>()
        // Matches nothing if the list was never loaded, since search can run before the fetch
        // returns and the list stays null until then.
        viewModel.insuranceList?.forEach { wallet ->
            if (wallet.toString().contains(text, true)) filterWallet.add(wallet)
        }
        if (filterWallet.isNotEmpty()) {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.recycleService.visible()
            insuranceAdapter.updateList(filterWallet)
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
            binding.recycleService.gone()
        }
    } else {
        // When the search box is cleared the full stored list comes back. If nothing has loaded
        // yet, the adapter keeps showing what it already has.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.recycleService.visible()
        viewModel.insuranceList?.let {
            insuranceAdapter.updateList(it)
        }
    }

    override fun getLayoutId() = R.layout.fragment_insurance_list
}
