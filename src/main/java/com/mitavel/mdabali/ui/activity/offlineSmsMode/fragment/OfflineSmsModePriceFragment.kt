/*
 * Shows a horizontal list of top-up prices for the network already held in the view model, stores
 * the tapped amount, and opens the confirmation screen once an amount is set. The view model is
 * shared across the activity, so netWork and image set earlier are read here, and amountValue
 * written here is available to later screens. onViewCreated assigns navController before the
 * proceed listener can use it.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentOfflineSmsModePriceBinding
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel
import com.mitavel.mdabali.ui.activity.offlineSmsMode.adapter.OfflineSmsTopUpPriceAdapter

class OfflineSmsModePriceFragment :
    BaseFragment<FragmentOfflineSmsModePriceBinding, OfflineSmsModeViewModel>(),
    OfflineSmsTopUpPriceAdapter.OnItemClickListener {

    private lateinit var offlineSmsTopUpPriceAdapter: OfflineSmsTopUpPriceAdapter

    override fun initViewModel(): OfflineSmsModeViewModel {
        // activityViewModels scopes the model to the host activity, so every fragment in it gets
        // the same instance and its state survives navigation between them.
        val vm: OfflineSmsModeViewModel by activityViewModels()
        return vm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_offline_sms_mode_price
    }

    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding?.vm = viewModel

        binding?.toolbar?.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        offlineSmsTopUpPriceAdapter =
            OfflineSmsTopUpPriceAdapter(requireContext(), viewModel.getPriceList(), this)


        // Horizontal orientation lays the price items out in one scrolling row.
        binding?.rvPrice?.layoutManager =
            LinearLayoutManager(binding?.rvPrice?.context, LinearLayoutManager.HORIZONTAL, false)
        binding?.rvPrice?.adapter = offlineSmsTopUpPriceAdapter
        offlineSmsTopUpPriceAdapter.updateView()

        initUi()
        initBtnListener()
    }

    private fun initUi() {
        binding?.txtNetworkName?.text = viewModel.netWork
        binding?.networkLogo?.setImageDrawable(
            getContext()?.let {
                ContextCompat.getDrawable(
                    it,
                    viewModel.image
                )
            })
    }

    private fun initBtnListener() {
        binding?.btnProceed?.setOnClickListener {
            // Null or empty means no price has been picked yet, so navigation is blocked and an
            // error flash is shown instead.
            if (viewModel.amountValue.isNullOrEmpty()) {
                showErrorFlash(getString(R.string.please_select_the_amount))
            } else {
                navController.navigate(R.id.offlineSmsModeConfirmationFragment)
            }
        }
    }

    override fun onItemClick(amount: Int) {
        // Stored as text, so tapping 50 stores "50", which passes the proceed check; the edit
        // field shows the same value.
        viewModel.amountValue = amount.toString()
        binding?.edtPrice?.setText("$amount")
    }

}
