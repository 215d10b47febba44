/*
 * Shows the result screen for a submitted payment. When the view is created, it reads a toolbar
 * title and a transaction id from the arguments. If an id is present, it observes the view model's
 * transaction report and then asks the view model to fetch it. A successful report fills two
 * adapter-backed lists and a coloured HTML summary. The proceed button and the back press both
 * open DashboardActivity and finish the host activity. The up arrow is hidden while this screen is
 * shown and restored in onDestroyView.
 */
package com.mitavel.mdabali.ui.fragment.success

import android.graphics.drawable.Animatable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentServiceSuccessBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

class SuccessFragment : BaseFragment<FragmentServiceSuccessBinding, SuccessViewModel>() {
    private var _binding: FragmentServiceSuccessBinding? = null
    /**
     * Null only when there are no arguments at all. Bundle.getInt returns 0 for a missing key, so
     * a bundle without "tran_id" still leads to a fetch with id 0.
     */
    private var tranId: Int? = null
    private var toolbarTitle: String? = ""
    private var successList: List<Pair<String, String>> = emptyList()
    private var successListDown: List<Pair<String, String>> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_service_success
    override fun initViewModel(): SuccessViewModel {
        val viewModel: SuccessViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Navigation.findNavController(view)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        toolbarTitle = arguments?.getString("toolbar_title")
        tranId = arguments?.getInt("tran_id")
        Log.i("TAG", "onViewCreated: $tranId")
        // The app bar stays hidden unless the title is non-null and has at least one non-blank
        // character.
        if (toolbarTitle.isNullOrBlank().not()) {
            binding.appBarLayout.visible()
            binding.toolbarTitle.text = toolbarTitle
            setToolbar()
        }

        // The observer is attached before the fetch starts, so the LOADING emission reaches it and
        // the progress bar appears.
        tranId?.let {
            initObserverTransactionReportResponse()
            viewModel.fetchTransactionReport(it)
        }
        binding.btnProceed.setOnClickListener {
            onProceedClicked()
        }

        // The back press ends the flow the same way as the button, so the user cannot step back
        // into the payment screens.
        requireActivity().onBackPressedDispatcher.addCallback {
            onProceedClicked()
        }

    }

    private fun setToolbar() {
        val params = binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        // The top margin equals statusBarHeight, which pushes the toolbar below the system status
        // bar.
        params.setMargins(0, statusBarHeight, 0, 0)
        binding.toolbar.layoutParams = params
    }

    private fun onProceedClicked() {
        // Finishing the host activity after launching the dashboard removes this screen from the
        // task.
        openActivity(DashboardActivity::class.java)
        requireActivity().finish()
    }


    private fun initObserverTransactionReportResponse() {
        viewModel.transactionReportResponse.observe(viewLifecycleOwner) { response ->
            Log.i(TAG, "response: ${Gson().toJson(response)}")
            when (response.status) {
                Status.SUCCESS -> {
                    // A SUCCESS network status can still carry a payload with status false. In
                    // that case the server message is flashed, or the fixed fallback text when the
                    // message is null.
                    if (response.data?.status == true) {
                        response.data?.transactionReportData?.apply {
                            setData(this)
                        }

                    } else {
                        showErrorFlash(response.data?.message ?: "Server/Network Issue")
                    }
                    // The progress bar is hidden in both branches, whether the data was shown or
                    // an error was flashed.
                    hideProgressBar()
                }

                Status.ERROR -> {
                    hideProgressBar()
                    Log.i(TAG, "error${Gson().toJson(response)}")
                }

                Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }

    private fun setData(transactionReportData: TransactionReportData) {
        // Rows appear in this order: id, date, amount, cashback. A null date shows as an empty
        // string.
        successList = listOf(
            Pair(getString(R.string.transaction_id), transactionReportData.id.toString()),
            Pair(getString(R.string.transaction_date), transactionReportData.date ?: ""),
            Pair(
                getString(R.string.amount),
                BindingUtils.stringToAmountFormat(transactionReportData.amount.toString())
            ),
            Pair(
                getString(R.string.cashback),
                BindingUtils.stringToAmountFormat(transactionReportData.cashback.toString())
            ),
        )

        // The mode row is always INTERNET_MODE. "From" joins the access code and the account
        // number, and "to" joins the service name and the beneficiary.
        successListDown = listOf(
            Pair(getString(R.string.mode), INTERNET_MODE),
            Pair(
                getString(R.string.from),
                "${transactionReportData.accessCode} - ${transactionReportData.fromAccountNumber}"
            ),
            Pair(
                getString(R.string.to),
                "${transactionReportData.serviceName} — ${transactionReportData.beneficiary}"
            )
        )
        val adapter = TransactionAdapter(requireContext(), successList)
        binding.recycleTransaction.adapter = adapter

        val adapter2 = TransactionDownAdapter(requireContext(), successListDown)
        binding.recycleTransactionDown.adapter = adapter2


        (binding.imageSuccess.drawable as Animatable).start()

        // The amount and the service/beneficiary text are each wrapped in a font tag whose colour
        // comes from R.color.primary, so they render highlighted.
        val serviceInfo =
            "You have submitted payment for <font color='${getColor(R.color.primary)}'>" +
                    "${BindingUtils.stringToAmountFormat(transactionReportData.amount.toString())}" +
                    "</font> to <font color='${getColor(R.color.primary)}'>" +
                    "${transactionReportData.serviceName} — ${transactionReportData.beneficiary}" +
                    "</font>"

        // Html.fromHtml with a flags argument exists only from API 24 (N). Older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.txtSuccessMessage.text = Html.fromHtml(
                serviceInfo,
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            binding.txtSuccessMessage.text = Html.fromHtml(serviceInfo)
        }

    }

    companion object {
        const val SMS_MODE = "SMS Mode"
        const val INTERNET_MODE = "Internet Mode"
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        // Every resume adds another back callback that also routes to onProceedClicked.
        requireActivity().onBackPressedDispatcher.addCallback {
            onProceedClicked()
        }
    }
}
