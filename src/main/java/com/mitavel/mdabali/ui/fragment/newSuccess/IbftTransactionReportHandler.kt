/*
 * Fills the success screen from an IBFT transaction report response. It stores the response on the
 * fragment's view model and writes amounts, service image, status, remarks, charge and date into
 * the fragment's binding. Then it builds the slip rows in order: it parses them from the
 * response's customer detail JSON, falls back to beneficiary rows when that yields nothing, and
 * prepends a source-account row for non-credit transactions. Only after that does it ask the
 * fragment to draw its slip recycler view.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.fragment.success.model.IBFTTransactionReportResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

internal class IbftTransactionReportHandler(
    private val fragment: NewSuccessFragment,
) : (IBFTTransactionReportResponse) -> Unit {
    override fun invoke(res: IBFTTransactionReportResponse) {
        fragment.viewModel.iBFTReportResponse = res
        val binding = fragment.binding

        // With amount "100" and charge "10" on a DR transaction, tvAmount shows 110 while
        // totalAmount shows the unadjusted 100; any other type shows 100 in both.
        val baseAmount = res.amount.toDoubleOrZero()
        // Debit transactions show the amount including the service charge
        val totalAmount = if (res.transactionType == "DR") baseAmount + res.chargeAmount.toDoubleOrZero() else baseAmount

        binding.tvAmount.text = BindingUtils.toAmountFormat(totalAmount.toString())
        binding.totalAmount.text = BindingUtils.toAmountFormat(res.amount.toString())
        binding.tvService.text = res.scope
        BindingAdapters.loadDrawableImage(binding.ivService, R.drawable.ic_fund_transfer_logo)
        BindingAdapters.loadDrawableImage(fragment.binding.serviceImg, R.drawable.ic_fund_transfer_logo)

        fragment.handleStatus(res.transactionstatus)
        fragment.handleRemarksAndPurpose(res.remarks, res.purposeOfPayment)
        
        binding.tvTransactionId.text = res.id
        if (!res.remarks.isNullOrEmpty()) {
            binding.tvRemark.text = res.remarks
            binding.layoutRemark.visible()
            binding.llRemarks.visible()
        }
        // The service-charge row is only made visible when the charge is positive; nothing here
        // hides it, so a zero charge leaves its visibility as it was.
        if (res.chargeAmount.toDoubleOrZero() > 0) {
            binding.rlServiceCharge.visible()
            binding.tvServiceCharge.text = BindingUtils.toAmountFormat(res.chargeAmount)
        }
        binding.tvDate.text = res.date.formatDate("yyyy-MM-dd HH:mm", "MMM dd, yyyy HH:mm a")

        // If the customer detail JSON fails to parse, the exception is only printed and slipList
        // keeps whatever value it held before.
        try {
            fragment.slipList = fragment.gson.fromJson(res.customerDetail, IbftSlipListType().type)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // When parsing yields no rows, two beneficiary rows built from the response are used
        // instead.
        if (fragment.slipList.isEmpty()) {
            fragment.slipList = mutableListOf(
                KeyValuePair(fragment.getString(R.string.beneficiary_s_name), res.beneficiaryName.toString()),
                KeyValuePair(fragment.getString(R.string.beneficiary_number), res.recieverBankAccountNumber.toString())
            )
        }

        // Any type other than CR, including null, gets the source account inserted at index 0 so
        // it becomes the first slip row; a null source account shows as empty text.
        if (res.transactionType != "CR") {
            (fragment.slipList as? MutableList<KeyValuePair>)?.add(0, KeyValuePair(fragment.getString(R.string.from), res.sourceac ?: ""))
        }
        // Runs last, after slipList is final, so the recycler view is built from the complete row
        // list.
        fragment.initSlipRecyclerView()
    }
}
