/*
 * Fills the report form from a spot-banking transaction with the error type, the agent settlement
 * account, the date and the formatted amount. It then hides the before layout, reveals the after
 * layout, support-document views and submit button, and finally calls back into the fragment. The
 * fragment's binding and viewModel must be initialised before invoke runs.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.view.View
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class TransactionBinder(
        private val fragment: CreateNewReportErrorFragment
) : Function1<SpotBankingTransactionResponse, Unit> {

    override fun invoke(data: SpotBankingTransactionResponse) {
        fragment.binding.apply {

            // The dispute type shows the ViewModel's selected key, not any field of the
            // transaction.
            idDisputeType.setText(fragment.viewModel.selectedReportErrorTypeKey.toString())

            idAccountNoNameValue.setText(data.agentSettlementAccountNumber)

            idTransactionDate.setText(data.date.toString())

            // The amount is turned into text before formatting because toAmountFormat is given a
            // String.
            idTransactionAmount.setText(BindingUtils.toAmountFormat(data.amount.toString()))

            fragment.binding.icSupportDocumentTitle.visibility = View.VISIBLE

            supportiveDocImgAfter.visibility = View.VISIBLE

            btnReportErrorSubmitLayout.visible()

            // Hiding the before layout and showing the after layout together keeps exactly one of
            // them on screen.
            layoutBeforeData.gone()

            layoutAfterData.visible()

            fragment.setUpViewReportErrorDetailsBefore()

        }
    }
}
