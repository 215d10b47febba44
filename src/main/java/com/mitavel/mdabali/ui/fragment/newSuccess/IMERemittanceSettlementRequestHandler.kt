/*
 * Fills the shared success screen of NewSuccessFragment with an IME remittance settlement result.
 * On invocation it stores the response on the fragment's view model. It then writes the amount,
 * vendor name, service image, status, transaction id and date into the fragment's binding. If the
 * fragment has no slip entries yet, it builds them, and it finishes by asking the fragment to set
 * up the slip view. The handler keeps no state of its own; everything it changes lives on the
 * owning fragment and its view model.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * A [kotlin.jvm.functions.Function1] that handles a successful response from the IME remittance settlement request.
 * This handler updates the UI with transaction details, formats data, and initializes the slip recycler view.
 *
 * @param owner The [NewSuccessFragment] instance that owns the UI elements being updated.
 */
class IMERemittanceSettlementRequestHandler(val owner: NewSuccessFragment) :
    Function1<IMERemittanceConfirmationData, Unit> {

    /**
     * Invokes the handler function with the successful [IMERemittanceConfirmationData] response.
     *
     * @param response The [IMERemittanceConfirmationData] containing the details of the remittance settlement.
     */
    override fun invoke(response: IMERemittanceConfirmationData) {
        // This must run first, because the slip entries built below read the beneficiary account,
        // reference number, sender address and receiver name back from this view model field
        // rather than from the response.
        owner.viewModel.imeRemittanceSettlementRequestReport = response
        // Both scopes are opened so that binding views and fragment members such as slipList,
        // getString, handleStatus and initSlipRecyclerView can be used without a qualifier.
        owner.binding.apply {
            owner.apply {
                tvAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                totalAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                tvService.text = response.vendorName.toString()
                BindingAdapters.loadImage(ivService, response.serviceImage.toString().toGenericImageUrl())
                BindingAdapters.loadImage(serviceImg, response.serviceImage.toString().toGenericImageUrl())
                handleStatus(response.transactionStatus)
                handleRemarksAndPurpose(null)
                tvTransactionId.text = response.id.toString()
                tvDate.text = response.transactionDate.formatDate(
                    "yyyy-MM-dd hh:mm:ss a", "MMM dd, yyyy hh:mm a"
                )
                handleRemarksAndPurpose(response.remarks)
                // Entries are built only while slipList is empty, so a later invocation keeps the
                // first set of entries. The list holds five entries in fixed order: receive on,
                // reference no, sender address, transaction date and receiver name.
                if(slipList.isEmpty()) {
                    // The date is formatted again here, and a null result becomes an empty value
                    // in the transaction date entry.
                    val providedTime = response.transactionDate.formatDate(
                        "yyyy-MM-dd hh:mm:ss a",
                        "MMM dd, yyyy hh:mm a"
                    )
                    slipList = mutableListOf(
                        KeyValuePair(
                            getString(R.string.receive_on),
                            owner.viewModel.imeRemittanceSettlementRequestReport!!.beneficaryAccount.toString()
                        ),
                        KeyValuePair(
                            getString(R.string.reference_no),
                            owner.viewModel.imeRemittanceSettlementRequestReport!!.referencNo.toString()
                        ),
                        KeyValuePair(
                            getString(R.string.sender_address),
                            owner.viewModel.imeRemittanceSettlementRequestReport!!.senderAddress ?: ""
                        ),
                        KeyValuePair(
                            getString(R.string.transaction_date), providedTime ?: ""
                        ),
                        KeyValuePair(
                            getString(R.string.receiver_name), owner.viewModel.imeRemittanceSettlementRequestReport!!.receiverName ?: ""
                        ),
                    )
                }
                // This runs after slipList is prepared, whether the list was just rebuilt or left
                // as it was.
                initSlipRecyclerView()
            }
        }
    }
}
