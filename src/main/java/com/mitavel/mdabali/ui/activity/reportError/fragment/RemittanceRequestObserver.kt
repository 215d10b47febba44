/*
 * Shows a remittance transaction in the report-error fragment. It uses the beneficiary account
 * where the IBFT and IFT observers use the sender's account, along with the date, the formatted
 * amount and the chosen error-type key. It then swaps to the after-data layout with the submit
 * button. The parameter is non-null, so unlike those observers there is no null guard, and every
 * call updates the screen.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.view.View
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

// Callback lambda used to handle remittance transaction data observation.
// Updates binding with remittance details and changes UI layout to show after-data state.
internal class RemittanceRequestObserver(
    private val fragment: CreateNewReportErrorFragment
) : (IMERemittanceConfirmationData) -> Unit {
    override fun invoke(res: IMERemittanceConfirmationData) {
        val b = fragment.binding
        b.idDisputeType.text = fragment.viewModel.selectedReportErrorTypeKey.toString()
        b.idAccountNoNameValue.text = res.beneficaryAccount
        b.idTransactionDate.text = res.transactionDate.toString()
        b.idTransactionAmount.text = BindingUtils.toAmountFormat(res.amount.toString())
        fragment.binding.icSupportDocumentTitle.visibility = View.VISIBLE
        b.supportiveDocImgAfter.visibility = View.VISIBLE
        b.btnReportErrorSubmitLayout.visible()
        b.layoutBeforeData.gone()
        b.layoutAfterData.visible()
        fragment.setUpViewReportErrorDetailsBefore()
    }
}
