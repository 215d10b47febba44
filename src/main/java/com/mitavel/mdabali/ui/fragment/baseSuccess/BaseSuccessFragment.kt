/*
 * Shows a transaction result screen and sends the user on to the dashboard. The copy icon puts the
 * displayed transaction ID on the clipboard. Both the proceed button and the system back key open
 * the dashboard and finish the current activity. setData fills the service name, amount and date,
 * then builds a one-entry slip list that initRecyclerView binds to rvSlip through
 * BaseConfirmationAdapter.
 */
package com.mitavel.mdabali.ui.fragment.baseSuccess

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentServiceSuccessBinding
import com.mitavel.mdabali.databinding.FragmentServiceSuccessNewBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

/**
 * The layout is fragment_service_success_new and the view model is SuccessViewModel; the
 * constructor model has a default, so the fragment can be built with no arguments.
 */
class BaseSuccessFragment(private val baseSuccessModel: BaseSuccessModel = BaseSuccessModel()) :
    BaseFragment<FragmentServiceSuccessNewBinding, SuccessViewModel>() {
    private var _binding: FragmentServiceSuccessBinding? = null
    private var tranId: Int? = null
    private var toolbarTitle: String = ""
    var slipList: List<KeyValuePair> = mutableListOf()

    /**
     * Reads the delegate's value at once, so the view model is scoped to this fragment.
     */
    override fun initViewModel(): SuccessViewModel {
        return viewModels<SuccessViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Navigation.findNavController(view)

        // Copies whatever tvTransactionId currently displays, under the clip label
        // "transaction_id"; if the clipboard service is absent, the safe call skips the copy but
        // the flash still shows.
        binding.ivCopy.setOnClickListener {
            val clipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clipData =
                ClipData.newPlainText("transaction_id", binding.tvTransactionId.text.toString())
            clipboardManager?.setPrimaryClip(clipData)
            showSuccessFlash("Transaction ID copied.")
        }

        binding.btnProceed.setOnClickListener {
            onProceedClicked()
        }

        // Back is routed to the same exit as proceed, so it never pops to the previous screen.
        requireActivity().onBackPressedDispatcher.addCallback {
            onProceedClicked()
        }
    }

    /**
     * apply runs after openActivity, so the dashboard is launched before the host activity
     * finishes.
     */
    private fun onProceedClicked() =
        openActivity(DashboardActivity::class.java).apply { requireActivity().finish() }


    /**
     * Casting the image drawable to Animatable throws if imageSuccess holds a non-animated
     * drawable.
     */
    private fun setData(transactionReportData: TransactionReportData) {
        val drawable = binding.imageSuccess.drawable
        (drawable as Animatable).start()
        binding.apply {
            tvServiceName.text = transactionReportData.serviceName
            tvAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            totalAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            tvTransactionId.text = tranId.toString()
            // Reformats the date text, so a time of 14:05 in the input shows as 02:05 PM.
            tvDate.text = transactionReportData.date.formatDate("yyyy-MM-dd HH:mm","MMM dd, yyyy hh:mm a")


            // The remark row is shown only when tvRemark already holds text.
            if (binding.tvRemark.text.isNullOrEmpty()) {
                layoutRemark.gone()
            } else {
                layoutRemark.visible()
            }
        }
        // Replaces any earlier slip list with a single "from" account entry.
        slipList = mutableListOf(
            KeyValuePair(getString(R.string.from), transactionReportData.fromAccountNumber.toString())

        )
        initRecyclerView()
    }


    /**
     * An empty list hides the package info block, but the adapter is still attached.
     */
    private fun initRecyclerView() = with(binding) {
        rvSlip.apply {
            if (slipList.isNullOrEmpty()) {
                layoutPackageInfo.gone()
            }
            adapter = BaseConfirmationAdapter(requireActivity(), slipList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Restores the up arrow on the host's action bar once this view is gone.
        _binding = null
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getLayoutId(): Int = R.layout.fragment_service_success_new


    /**
     * Mode labels, kept as plain strings.
     */
    companion object {
        const val INTERNET_MODE = "Internet Mode"
        const val SMS_MODE = "SMS Mode"

    }

    enum class TransactionReportTYPE {
        DEFAULT,
        IFT,
        IBFT
    }
}
