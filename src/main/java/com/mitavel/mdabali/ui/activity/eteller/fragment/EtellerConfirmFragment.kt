/*
 * Everything shown is read from the activity-scoped EtellerViewModel filled by the earlier
 * e-Teller steps, and selectedTranType decides which cards appear. Proceed is enabled only while
 * isPrivacyPolicyChecked is true, and the terms sheet's button sets it. Proceed then opens the PIN
 * dialog, whose PIN goes to eTellerPayment. The payment observer either opens the success screen
 * or flashes the error. Both observers are built in initObservers before the click listeners are
 * set, and each is attached only after its request has started.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerConfirmBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.adapter.ChequeDetailAdapter
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.PrivacyPolicyInBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.model.PrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.eteller.model.TranReportResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

/**
 * Review of an e-Teller request before it is sent: amount, account, cheques or notes, source of
 * fund, receiver and remarks in collapsible cards. Once the terms are accepted, the PIN dialog
 * sends the request and the result opens the e-Teller success screen.
 */
class EtellerConfirmFragment : BaseFragment<FragmentEtellerConfirmBinding, EtellerViewModel>() {

    private lateinit var navController: NavController
    private lateinit var pinDialogFragment: PinDialogFragment
    /**
     * The lateinit observers are assigned in initObservers, which onViewCreated calls before
     * wiring the clicks that use them.
     */
    private lateinit var privacyPolicyObserver: Observer<ApiResponse<GenericResponse<PrivacyPolicyResponse>>>
    private lateinit var paymentObserver: Observer<ApiResponse<BaseResponse>>

    override fun getLayoutId(): Int = R.layout.fragment_eteller_confirm

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        initCollapseDetailsAppBar(binding.layoutDetailPageToolBar, icon = R.drawable.ic_eteller) { viewModel.getToolbarTitle() }
        initUi()
        initDetailCards()
        initObservers()
        initClickListener()
    }

    private fun initUi() = with(binding) {
        BindingAdapters.loadDrawableImage(serviceImg, R.drawable.ic_eteller)
        amount.text = BindingUtils.twoDecimalFormat(viewModel.enteredAmount)
        payableAmount.text = BindingUtils.toAmountFormat(viewModel.enteredAmount)
        // The date is taken once, when this view is built.
        date.text = GeneralUtils.getTimeStamp()
        // The reference and transaction ids exist only once the request is submitted.
        mcvSubmittedDescription.gone()
        cvFirst.gone()
        cvSecond.gone()
        remarksValue.text = viewModel.remarks
        if (viewModel.remarks.isNullOrBlank()) remarksLayout.gone()
        // A null or false flag keeps Proceed disabled. Because the flag lives in the
        // activity-scoped view model, an acceptance from an earlier visit still holds.
        viewModel.isPrivacyPolicyChecked.observe(viewLifecycleOwner) {
            isPrivacyPolicyChecked = it
            btnProceed.isEnabled = it == true
        }
    }

    private fun initDetailCards() = with(binding) {
        // The branch chosen for e-payment is used first, then the QR model's branch name. It is
        // blank if both are null.
        val branch = viewModel.selectedBranchForEPayment?.branchName ?: viewModel.etellerQrModel?.branch_name
        txtThird1.text = getString(R.string.account_details)
        recycle3.adapter = BaseConfirmationAdapter(
            requireActivity(), listOf(
                KeyValuePair(getString(R.string.account_holders_name), viewModel.accountHolderName.orEmpty()),
                KeyValuePair(getString(R.string.account_no), viewModel.accountNumber.orEmpty()),
                KeyValuePair(getString(R.string.branch), branch.orEmpty()),
            )
        )
        bindExpand(viewModel.isArrowUpThird, recycle3, expandedWhen = true)

        // A cheque deposit lists the entered cheques and a cash deposit lists the notes. Any other
        // type hides the fourth card.
        when (viewModel.selectedTranType) {
            "deposit_cheque" -> {
                txtFourth1.text = getString(R.string.cheque)
                recycle4.adapter = ChequeDetailAdapter(requireContext(), viewModel.chequeDetail)
            }
            "deposit_cash" -> {
                txtFourth1.text = getString(R.string.cash)
                recycle4.adapter = BaseConfirmationAdapter(
                    requireActivity(),
                    viewModel.amountDetailModel.filter { it.isChecked && it.quantity > 0 }.map {
                        KeyValuePair(
                            "${getString(R.string.rs)} ${it.note} x ${it.quantity}",
                            BindingUtils.toAmountFormat(viewModel.doMultiplication(it.quantity, it.note))
                        )
                    }
                )
            }
            else -> cvFourth.gone()
        }
        bindExpand(viewModel.isArrowUpFourth, recycle4, expandedWhen = false)

        txtFifth1.text = getString(R.string.source_of_fund)
        recycle5.adapter = BaseConfirmationAdapter(
            requireActivity(),
            listOf(KeyValuePair(getString(R.string.source_of_fund), viewModel.selectedSourceOfFund?.sourceFundName.orEmpty()))
        )
        // With no source of fund the card is hidden rather than shown with an empty value.
        if (viewModel.selectedSourceOfFund == null) cvFifth.gone()
        bindExpand(viewModel.isArrowUpFifth, recycle5, expandedWhen = false)

        // Only a withdraw_other request shows the receiver's name, mobile number and expiry days.
        if (viewModel.selectedTranType == "withdraw_other") {
            txtSixth1.text = getString(R.string.receiver_name)
            recycle6.adapter = BaseConfirmationAdapter(
                requireActivity(), listOf(
                    KeyValuePair(getString(R.string.receiver_name), viewModel.receiverFullName.orEmpty()),
                    KeyValuePair(getString(R.string.mobile_no), viewModel.receiverMobileNumber.orEmpty()),
                    KeyValuePair(getString(R.string.expiry_date), viewModel.selectedExpiryDays.orEmpty()),
                )
            )
        } else {
            cvSixth.gone()
        }
        bindExpand(viewModel.isArrowUpSixth, recycle6, expandedWhen = false)
    }

    // The arrows toggle these flags through the layout; the list follows its flag. The third card
    // starts open, the others closed, as their arrow icons show.
    private fun bindExpand(flag: LiveData<Boolean>, list: RecyclerView, expandedWhen: Boolean) {
        flag.observe(viewLifecycleOwner) {
            // expandedWhen flips the meaning of the flag. The third card's list shows while its
            // flag is true, and the other cards' lists show while their flags are false.
            if (it == expandedWhen) list.visible() else list.gone()
        }
    }

    private fun initClickListener() {
        binding.checkBoxText.setOnClickListener { showPrivacyPolicy() }
        binding.btnProceed.setOnClickListener { showPinDialog() }
    }

    private fun showPrivacyPolicy() {
        // The policy key comes from the view model's redirection and is empty when there is none.
        viewModel.getPrivacyPolicy(viewModel.redirection?.key.orEmpty())
        // The observer is attached only after the request has started, and the same observer
        // object is reused on every tap.
        viewModel.privacyPolicyResponse.removeAndObserve(viewLifecycleOwner, privacyPolicyObserver)
    }

    private fun initObservers() {
        // On success the policy is kept in the view model and shown in a terms sheet. Pressing the
        // sheet's button sets isPrivacyPolicyChecked to true, which the observer in initUi turns
        // into an enabled Proceed button.
        privacyPolicyObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, { policy ->
                viewModel.privacyPolicy = policy
                val sheet = PrivacyPolicyInBottomSheet(
                    getString(R.string.terms_and_conditions),
                    policy.informationtext.orEmpty(),
                    true,
                    getString(R.string.ok)
                ) { viewModel.isPrivacyPolicyChecked.value = true }
                sheet.show(childFragmentManager, sheet.tag)
            })
        }
        paymentObserver = Observer {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, { data ->
                val report = gson.fromJson(data, TranReportResponse::class.java)
                navController.openFragment(R.id.navigation_eteller_success) {
                    // A missing or non-numeric portalId gives tran_id 0: "12a" becomes 0, while
                    // "1234" becomes 1234.
                    putInt("tran_id", report?.portalId?.toIntOrNull() ?: 0)
                    // A withdrawal for another person is reported as type P, and every other
                    // e-Teller request as E.
                    putString("transaction_type", if (viewModel.selectedTranType == "withdraw_other") "P" else "E")
                }
            }, { message ->
                // The uploaded documents are kept only for one request; the document screen
                // clears them when this flag is set.
                if (viewModel.selectedDocType != null) viewModel.isApiResponseFailed = true
                showErrorFlash(message)
            })
        }
    }

    private fun showPinDialog() {
        pinDialogFragment = PinDialogFragment(false, false) { pin ->
            postPayment(pin)
            // The PIN is sent first, then the dialog closes. dismissAllowingStateLoss avoids an
            // exception if the activity's state has already been saved.
            pinDialogFragment.dismissAllowingStateLoss()
        }
        // Shown on the activity's fragment manager, not on this fragment's child manager.
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    private fun postPayment(pin: String) {
        // imei is sent as an empty string when it is null.
        viewModel.eTellerPayment(pin, imei.orEmpty())
        viewModel.paymentResponse.removeAndObserve(viewLifecycleOwner, paymentObserver)
    }
}
