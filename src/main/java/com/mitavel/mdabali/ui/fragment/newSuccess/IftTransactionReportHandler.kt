/*
 * Fills the success screen from an IFT transaction report response. It stores the response on the
 * view model and tags it with the fragment's transaction id. It then writes amount, status,
 * remarks and date into the binding, replaces the slip list with three fixed rows and asks the
 * fragment to draw the slip recycler view.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate

internal class IftTransactionReportHandler(
    private val fragment: NewSuccessFragment,
) : (IFTTransactionReportResponse) -> Unit {
    override fun invoke(res: IFTTransactionReportResponse) {
        fragment.viewModel.iFTReportResponse = res
        // Copies the fragment's tranId onto the stored response; the same tranId is what the
        // transaction id field below displays.
        fragment.viewModel.iFTReportResponse?.tranId = fragment.tranId
        val binding = fragment.binding
        BindingAdapters.loadDrawableImage(binding.serviceImg, R.drawable.ic_fund_transfer_logo)
        binding.tvAmount.text = BindingUtils.toAmountFormat(res.amount)
        binding.totalAmount.text = BindingUtils.toAmountFormat(res.amount.toString())
        
        // Status is always shown as COMPLETED; no status from the response is consulted.
        fragment.handleStatus("COMPLETED")
        fragment.handleRemarksAndPurpose(res.remarks)

        binding.tvTransactionId.text = fragment.tranId.toString()
        binding.tvRemark.text = res.remarks
        binding.tvDate.text = res.timestamp.formatDate("yyyy-MM-dd HH:mm", "MMM dd, yyyy hh:mm a")

        // Rows are rebuilt from scratch, discarding earlier slip content; a null field would
        // appear as the text null.
        fragment.slipList = mutableListOf(
            KeyValuePair(fragment.getString(R.string.from), res.fromAccountNo.toString()),
            KeyValuePair(fragment.getString(R.string.a_c_name), res.toAccountHolderName.toString()),
            KeyValuePair(fragment.getString(R.string.destination_a_c_no), res.toAccountNo.toString())
        )
        fragment.initSlipRecyclerView()
    }
}
