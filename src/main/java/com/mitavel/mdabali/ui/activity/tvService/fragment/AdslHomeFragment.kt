/*
 * Collects an ADSL payment: payment type, account, beneficiary and amount, ending in navigation to
 * the confirmation screen. onViewCreated builds the price adapter from the view model's price
 * list, seeds the account layout and default payment type, wires the listeners, then attaches the
 * adapter to a horizontal list. Tapping a price fills the amount field, and each change to that
 * field asks the adapter to refresh. All choices are written into the activity-scoped
 * TvServiceViewModel, so they outlive this fragment's view.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAdslHomeBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.topupService.adapter.MobileTopUpPriceAdapter
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBottomSheet
import com.mitavel.mdabali.util.extensions.setErrorOutline

class AdslHomeFragment : BaseFragment<FragmentAdslHomeBinding,TvServiceViewModel>() , MobileTopUpPriceAdapter.OnItemClickListener{
    private lateinit var navController: NavController
    lateinit var topUpPriceAdapter:MobileTopUpPriceAdapter
    var amount="Rs 0"
    var accountResponse:AccountResponse?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val anim = AnimationUtils.loadAnimation(context, R.anim.scale_up)
        binding.layoutAccountInfo.animation = anim
        // Assigned before onClickListener registers the text watcher that calls updateView, since
        // reading the lateinit adapter before assignment would throw.
        topUpPriceAdapter= MobileTopUpPriceAdapter(requireContext(),viewModel.getPriceList(),this)
        initAccountInfo()
        onClickListener()

        binding.recycleTvServicePrice.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = topUpPriceAdapter
        }
    }



    private fun initBottomsheet() {
        Log.d("serviceAction", viewModel.service)
        binding.bottomSheet.setupBottomSheet(childFragmentManager,viewModel.groupName, viewModel.service) {
            navController.navigate(R.id.navigation_tv_service_package_info)
        }
    }


    private fun onClickListener() {
            binding.etAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Fires both for typing and for setText from onItemClick, so the adapter refreshes
                // on either path.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                   topUpPriceAdapter.updateView()
                }

                override fun afterTextChanged(s: Editable?) {}
            })



            binding.btnProceed.setOnClickListener {
                if (!checkValidation())
                    return@setOnClickListener
                navController.navigate(R.id.navigation_tv_service_confirmation)
            }

            // The sheet lists adslPaymentFor; a picked item stores its value as the service and
            // shows its toString, while a null pick leaves both unchanged.
            binding.paymentValue.setOnClickListener {
                val searchBottomSheet = SearchBottomSheet(
                    viewModel.adslPaymentFor,
                    onClickItem = {
                        if (it != null) {
                            viewModel.service = it.value
                            binding.paymentValue.setText(it.toString())
                        }
                    })
                searchBottomSheet.show(childFragmentManager, searchBottomSheet.tag)
            }
        }

    private fun initAccountInfo() {
        binding.layoutAccountInfo.setupAccountInfo(
            childFragmentManager = childFragmentManager,
            getSelectedAccount = {
                viewModel.selectedAccount
            }, callback = {
                viewModel.selectedAccount = it
            })
        // Defaults to the first payment type, so adslPaymentFor must hold at least one entry or
        // this index throws.
        binding.paymentValue.setText(viewModel.adslPaymentFor[0].key)
        viewModel.service = viewModel.adslPaymentFor[0].value
    }

    /**
     * Copies the form into the view model before checking, so even a failed attempt overwrites
     * serviceTitle and amount. The checks never return early, so every bad field is outlined in
     * one pass. A blank beneficiary fails both the blank and length checks, and a 7-character one
     * such as "1234567" fails only the length check. The amount is only checked for being blank.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        viewModel.serviceTitle= binding.etBeneficiary.text.toString()
        viewModel.serviceSubTitle= ""
        viewModel.amount= binding.etAmount.text.toString()

        if (viewModel.serviceTitle.isBlank()) {
            binding.etBeneficiary.setErrorOutline(binding.tvBeneficiaryError)
            isValid = false
        }
        if (viewModel.serviceTitle.length <8) {
            binding.etBeneficiary.setErrorOutline(binding.tvBeneficiaryError)
            isValid = false
        }

        if (binding.etAmount.text.isBlank()) {
            binding.etAmount.setErrorOutline(binding.tvAmountError)
            isValid = false
        }

        return isValid
    }

    override fun getLayoutId(): Int  = R.layout.fragment_adsl_home


    override fun initViewModel(): TvServiceViewModel {
      // activityViewModels returns the instance scoped to the host activity, shared with any other
      // fragment that asks for it the same way.
      val tvServiceViewModel: TvServiceViewModel by activityViewModels()
      return  tvServiceViewModel
    }

    /**
     * A picked price such as 500 is written as "500", which triggers the amount watcher.
     */
    override fun onItemClick(amount: Int) {
            binding.etAmount.setText(amount.toString())
    }

}
