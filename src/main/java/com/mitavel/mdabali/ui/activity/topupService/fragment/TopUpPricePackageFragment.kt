/*
 * Lets the user choose or type a top-up amount for the mobile number held in TopUpViewModel,
 * checks it against upper limits that depend on the operator, and then opens the confirmation
 * screen. onViewCreated sets up the preset price list, the toolbar title, the operator label and
 * icon, the account picker and the listeners. Both the amount field and a tapped preset end up in
 * viewModel.amountValue. Validation runs only when Proceed is pressed: a lower bound of 10 comes
 * first, then the upper limit in checkPriceRange. showError and hideError switch the message and
 * the red colouring of the amount and currency label together.
 */
package com.mitavel.mdabali.ui.activity.topupService.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTopUpPricePackageBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.topupService.MobileTopUpActivity
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel
import com.mitavel.mdabali.ui.activity.topupService.adapter.MobileTopUpPriceAdapter
import com.mitavel.mdabali.ui.activity.topupService.adapter.MobileTopUpPriceAdapter.OnItemClickListener
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.StringUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class TopUpPricePackageFragment :
    BaseFragment<FragmentTopUpPricePackageBinding, TopUpViewModel>(),
    OnItemClickListener {

        override fun getLayoutId() = R.layout.fragment_top_up_price_package
        override fun initViewModel(): TopUpViewModel {
            // activityViewModels scopes the ViewModel to the host activity, so mobile,
            // selectedAccount and amountValue set here stay visible to other fragments of the same
            // activity.
            return activityViewModels<TopUpViewModel>().value

        }
        lateinit var topUpPriceAdapter:MobileTopUpPriceAdapter
        var accountResponse:AccountResponse? = null
        private lateinit var navController: NavController
        var phone=""
        /**
         * Filled only by the account picker callback, as the access code and account number joined
         * by " — ".
         */
        var accountNo=""

        @SuppressLint("SetTextI18n")
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.vm=this.viewModel
            navController = Navigation.findNavController(view)
            topUpPriceAdapter =  MobileTopUpPriceAdapter(
                requireContext(),
                viewModel.getPriceList(),
                this
            )
            (((activity as? MobileTopUpActivity)?.findViewById<View>(R.id.toolbar) as Toolbar)
                .findViewById<View>(R.id.toolbar_title) as TextView).apply {
                    // The title, the operator label and the icon are set only for a top-up;
                    // otherwise the toolbar keeps its current title.
                    if (viewModel.isTopUp()){
                        text = "Top-up ${viewModel.mobile}"
                        // Typing is allowed only when checkTopUpRegex names one of these four
                        // operators. For any other result, the amount can only come from a preset,
                        // through onItemClick.
                        binding.edtPrice.isEnabled = StringUtils.checkTopUpRegex(viewModel.mobile).first == "NTC Prepaid" ||
                                StringUtils.checkTopUpRegex(viewModel.mobile).first== "NTC Postpaid" ||
                                StringUtils.checkTopUpRegex(viewModel.mobile).first== "Ncell" ||
                                StringUtils.checkTopUpRegex(viewModel.mobile).first== "CDMA"
                        // checkTopUpRegex returns a pair: first is the operator name shown here,
                        // second is the image passed to loadDrawableImage.
                        binding.txtSimName.text = "${StringUtils.checkTopUpRegex(viewModel.mobile).first} Top-up"
                        BindingAdapters.loadDrawableImage(binding.sampleImg, StringUtils.checkTopUpRegex(viewModel.mobile).second)
                    }
                }
            initAccountInfo()
            onClickListener()
            binding.rvPrice.apply {
                layoutManager =LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
                this.adapter = topUpPriceAdapter
            }
        }

        private fun onClickListener() {
            binding.edtPrice.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    // Runs after every edit, including the programmatic setText in onItemClick, so
                    // the adapter refreshes and any earlier error clears whenever the amount
                    // changes.
                    topUpPriceAdapter.updateView()
                    hideError()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // nothing
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    //nothing
                }
            })


            binding.btnProceed.setOnClickListener {
                // The checks run in order. An empty field and a value under 10 give the same
                // message; for example "9.5" is rejected here before any upper limit is checked.
                if(binding.edtPrice.text.toString().isEmpty()){
                    showError(
                        getString(R.string.amount_must_be_greater_or_equal_to_10_00)
                    )
                }else if (binding.edtPrice.text.toString().toDouble() < 10){
                    showError(
                        getString(R.string.amount_must_be_greater_or_equal_to_10_00)
                    )
                }else if(checkPriceRange()) {
                    hideError()
                    // Stores the text as typed, so "150.50" keeps its decimals, while onItemClick
                    // stores a whole-number string.
                    viewModel.amountValue = binding.edtPrice.text.toString()
                    navController.navigate(R.id.navigation_topUp_confirm)
                }
            }
        }

        /**
         * Returns false after showing the limit message, and true when the amount is within the
         * limit or no limit applies.
         */
        private fun checkPriceRange(): Boolean {
            // Non-top-up payments get a flat cap of 25,000: 25000 passes and 25000.01 is rejected.
            if(!viewModel.isTopUp()){
                if (binding.edtPrice.text.toString().toDouble()>25000){
                    showError(
                        getString(R.string.amount_must_be_less_than_or_equal_to_n,"25,000.00")
                    )
                    return  false
                }
               return true
            }
            // NTC Prepaid, NTC Postpaid and CDMA are capped at 10,000 and Ncell at 3,000, so 3000
            // passes for Ncell but 3000.5 does not. Any other operator name has no upper limit.
            when(StringUtils.checkTopUpRegex(viewModel.mobile).first){
                "NTC Prepaid",
                "NTC Postpaid",
                "CDMA"-> {
                    if (binding.edtPrice.text.toString().toDouble()>10000){
                        showError(
                            getString(R.string.amount_must_be_less_than_or_equal_to_n,"10,000.00")
                        )
                        return  false
                    }
                }
                "Ncell"-> {
                    if (binding.edtPrice.text.toString().toDouble()>3000){
                        showError(
                            getString(R.string.amount_must_be_less_than_or_equal_to_n,"3,000.00")
                        )
                        return  false
                    }
                }
                else ->{
                    return true
                }
            }
            return  true
        }

        private fun hideError() {
            binding.txtError.gone()
            binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
            binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
        }

        private fun showError(msg:String) {
            binding.txtError.visible()
            binding.txtError.text = msg
            binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
            binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        }


        private fun initAccountInfo() {

            // getSelectedAccount gives the picker the current choice, and the callback writes the
            // new choice back to the ViewModel so it survives navigation.
            binding.layoutAccountInfo.setupAccountInfo(
                childFragmentManager,
                getSelectedAccount = {
                    viewModel.selectedAccount
                },
                callback = {
                    viewModel.selectedAccount = it
                    accountNo=it.accessCode +" — "+it.accountNumber
                })

        }

        /**
         * Called by the adapter when a preset price is tapped; the amount is an Int, so for
         * example 500 becomes "500".
         */
        override fun onItemClick(amount: Int) {
            hideError()
            viewModel.amountValue = amount.toString()
            // setText fires the TextWatcher, which refreshes the adapter. setSelection then puts
            // the cursor after the inserted digits so further typing appends.
            binding.edtPrice.setText(amount.toString())
            binding.edtPrice.setSelection(binding.edtPrice.length())
        }
    }
