/*
 * Fills the report form from a settlement request with the error type, account number, request
 * date and formatted amount. It then swaps the before layout for the after layout and shows the
 * submit and support-document views. It ends by calling back into the fragment, so binding and
 * viewModel must already be initialised.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.view.View
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class SettlementRequestBinder(
    private val fragment: CreateNewReportErrorFragment
) : Function1<SetttlementRequestItem, Unit> {

    override fun invoke(data: SetttlementRequestItem) {
        fragment.binding.apply {

            // The type field comes from the ViewModel's selected key, not from the request data.
            idDisputeType.setText(fragment.viewModel.selectedReportErrorTypeKey.toString())

            idAccountNoNameValue.setText(data.settlementAccountNumber)

            idTransactionDate.setText(data.requestDate.toString())

            // The amount is turned into text first because toAmountFormat is given a String.
            idTransactionAmount.setText(BindingUtils.toAmountFormat(data.amount.toString()))

            fragment.binding.icSupportDocumentTitle.visibility = View.VISIBLE

            supportiveDocImgAfter.visibility = View.VISIBLE

            btnReportErrorSubmitLayout.visible()

            // The before and after layouts are toggled together, so only one of them shows at a
            // time.
            layoutBeforeData.gone()

            layoutAfterData.visible()

            fragment.setUpViewReportErrorDetailsBefore()

        }
    }
}
