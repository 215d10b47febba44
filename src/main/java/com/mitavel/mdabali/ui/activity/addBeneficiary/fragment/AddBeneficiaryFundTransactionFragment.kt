/*
 * Adds a beneficiary using the view model shared across the activity. On view creation it resolves
 * the nav controller first, sets the toolbar title, builds the pager of input pages, then requests
 * service types and observes both the service-type and bank-list responses. The selected
 * beneficiary type decides which pages appear and whether tabs show. Successful responses are
 * stored back on the shared view model.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.tabs.TabLayoutMediator
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransactionBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.adapter.AddBeneficiaryPagerAdapter
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class AddBeneficiaryFundTransactionFragment :
    BaseFragment<FragmentFundTransactionBinding, AddBeneficiaryViewModel>() {

    private lateinit var navController: NavController
    private lateinit var pagerAdapter: AddBeneficiaryPagerAdapter
    private var selectedTabPosition = 0

    override fun getLayoutId(): Int = R.layout.fragment_fund_transaction

    override fun initViewModel(): AddBeneficiaryViewModel {
        // Scoped to the activity, so this is the same instance other fragments use, and
        // selectedBeneficiaryType set there is read here.
        val viewModel: AddBeneficiaryViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initPagerAdapter, which passes navController to the adapter; a lateinit
        // read before this would throw.
        navController = Navigation.findNavController(view)
        // The title is the add-beneficiary text plus " - " plus a label for the type; as an
        // expression, the when must cover both IFT and IBFT.
        initCollapseToolbar(binding.toolbarTitle) {
            "${getString(R.string.add_beneficiary)} - ${
                when (viewModel.selectedBeneficiaryType) {
                    BeneficiaryType.IFT -> getString(R.string.internal)
                    BeneficiaryType.IBFT -> getString(R.string.institution_to_bank)
                }
            }"
        }

        initPagerAdapter()
        initServiceTypeObserver()
        initBankListObserver()
    }

    private fun initBankListObserver() {
        viewModel.bankListResponse.observe(viewLifecycleOwner) {
            // On success the returned list replaces viewModel.bankList; the other two callbacks
            // toggle the progress bar.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), it,
                { showProgressBar() },
                { hideProgressBar() },
                { viewModel.bankList = it }
            )
        }
    }

    private fun initServiceTypeObserver() {
        // The request is made before observing; LiveData still delivers the latest value once the
        // observer attaches.
        viewModel.getServiceType()
        viewModel.serviceTypeListResponse.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { showProgressBar() },
                { hideProgressBar() },
                { viewModel.serviceTypeList = it }
            )
        }
    }

    private fun initPagerAdapter() {
        // For IFT the list becomes ["account", "mobile"] with two visible tabs; otherwise it is
        // just ["account"] and the tab strip is hidden.
        val slideList = mutableListOf("account")
        if (viewModel.selectedBeneficiaryType == BeneficiaryType.IFT) {
            slideList.add("mobile")
            binding.tabLayout.visible()
        } else {
            binding.tabLayout.gone()
        }

        pagerAdapter =
            AddBeneficiaryPagerAdapter(requireActivity(), viewModel, navController, slideList)

        binding.viewPager.adapter = pagerAdapter
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position -> // Label each tab by its slide type
            tab.text = when (slideList[position]) {
                "account" -> getString(R.string.a_c_no)
                "mobile" -> getString(R.string.mobile_no)
                else -> getString(R.string.a_c_no)
            }
        }.attach()
    }
}
