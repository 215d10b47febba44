/*
 * Shows the result screen after a loan payment succeeds, filling its views from the
 * LoanPaymentViewModel that is scoped to the host activity and so shared with the earlier payment
 * steps. onViewCreated looks up the nav controller. It then calls initData to write the amount,
 * transaction ID, rebate and a key-value slip into the binding, and initClickListener to wire the
 * copy and proceed buttons. Both the proceed button and the system back press go through
 * onProceedClicked, which opens DashboardActivity and finishes the hosting activity.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentServiceSuccessNewBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

class LoanPaymentSuccessFragment :
    BaseFragment<FragmentServiceSuccessNewBinding, LoanPaymentViewModel>() {

    private var navController : NavController? = null
    override fun getLayoutId(): Int = R.layout.fragment_service_success_new

    override fun initViewModel(): LoanPaymentViewModel {
        // activityViewModels returns the instance scoped to the host activity, so values stored by
        // earlier fragments of the same activity are readable here.
        val vm: LoanPaymentViewModel by activityViewModels()
        return vm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initData()
        initClickListener()
    }

    private fun initClickListener(){
        binding.apply {
            ivCopy.setOnClickListener{
                // The cast allows null, and the safe call below then skips copying without
                // throwing.
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("transaction_id", tvTransactionId.text.toString())
                clipboard?.setPrimaryClip(clip)
                showSuccessFlash("Transaction ID copied.")
            }
            btnProceed.setOnClickListener{
                onProceedClicked()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // to handle system navigation user press on android devices
        requireActivity().onBackPressedDispatcher.addCallback {
            onProceedClicked()
        }
    }

    /**
     * Shared by the proceed button and the back-press callback, so both exits lead to the
     * dashboard. finish() removes the hosting payment activity after the dashboard is launched.
     */
    private fun onProceedClicked(){
        openActivity(DashboardActivity::class.java)
        requireActivity().finish()
    }

    private fun initData(){
        binding.apply {
            menuSidePDFIcon.gone()

            imageSuccess.setImageDrawable(
                ContextCompat.getDrawable(requireContext(),R.drawable.animated_check))
            // getDrawable returns a plain Drawable, so the type check decides whether there is an
            // animation to start.
            val drawable = imageSuccess.drawable
            if (drawable is Animatable) {
                drawable.start()
            }
            container.fitsSystemWindows = true
            val tlb = toolbarLayout.toolbar
            tlb.invisible()

            tvServiceName.text = viewModel.getToolbarTitle()
            BindingAdapters.loadImage(serviceImg, viewModel.getServiceLogo())
            tvTransactionStatus.text = getString(R.string.transaction_successful)
            // totalAmount below is set from this same value, not from the amount plus the rebate.
            tvAmount.text = viewModel.getAmount().value.toAmountFormat()
            // If there is no payment response, the transaction ID view is left empty.
            tvTransactionId.text = viewModel.getLoanPaymentResponse()?.tranId ?: ""

            rlServiceCharge.visible()
            // rebateAmount is read through a safe call, so a missing response passes null to
            // toAmountFormat.
            tvServiceCharge.text = viewModel.getLoanPaymentResponse()?.rebateAmount.toAmountFormat()
            tvChargeLabel.text = getString(R.string.rebate)
            totalAmount.text = viewModel.getAmount().value.toAmountFormat()
            
            // Rows are added in this order: the source account, the voucher number, then one row
            // per selected account group with its due amount. For example, two selected accounts
            // give four rows.
            initRecyclerView(mutableListOf<KeyValuePair>().apply {
                listOf(
                    KeyValuePair(
                        getString(R.string.from), viewModel.getSelectedAccount()?.accountNumber ?: ""
                    ),
                    KeyValuePair(
                        getString(R.string.voucher_no), viewModel.getLoanPaymentResponse()?.vchNo ?: ""
                    )
                ).run { addAll( this ) }
                viewModel.getSelectedAccountList()?.forEach {
                    add(KeyValuePair(it.accountGroupName.toString(), it.dueAmount.toAmountFormat()))
                }
            })
        }
    }

    private fun initRecyclerView(slipList: MutableList<KeyValuePair>){
        binding.apply {
            // The section is hidden only when there are no rows, and the adapter is still attached
            // with the list either way.
            if (slipList.isEmpty()) layoutPackageInfo.gone()
            rvSlip.adapter = BaseConfirmationAdapter(requireActivity(),slipList)
        }
    }

}
