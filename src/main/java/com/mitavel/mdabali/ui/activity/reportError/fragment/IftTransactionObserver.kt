/*
 * Does the same as the IBFT observer, but for an IFT transaction, which gives fromAccountNo and
 * timestamp in place of the source account and date. The dispute-type field is filled from the
 * view model's selectedReportErrorTypeKey, which is set when a type is picked in the bottom sheet.
 * A null response leaves the screen untouched, and the layout swap runs only when data is present.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.view.View
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

// Callback lambda used to handle IFT transaction data observation.
// Updates binding with transaction details and changes UI layout to show after-data state.
internal class IftTransactionObserver(
    private val fragment: CreateNewReportErrorFragment
) : (IFTTransactionReportResponse?) -> Unit {
    override fun invoke(res: IFTTransactionReportResponse?) {
        val b = fragment.binding
        res?.let { data ->
            b.idDisputeType.text = fragment.viewModel.selectedReportErrorTypeKey.toString()
            b.idAccountNoNameValue.text = data.fromAccountNo
            b.idTransactionDate.text = data.timestamp.toString()
            b.idTransactionAmount.text = BindingUtils.toAmountFormat(data.amount.toString())
            fragment.binding.icSupportDocumentTitle.visibility = View.VISIBLE
            b.supportiveDocImgAfter.visibility = View.VISIBLE
            // The submit button is shown only after a transaction has been loaded.
            b.btnReportErrorSubmitLayout.visible()
            b.layoutBeforeData.gone()
            b.layoutAfterData.visible()
            fragment.setUpViewReportErrorDetailsBefore()
        }
    }
}
