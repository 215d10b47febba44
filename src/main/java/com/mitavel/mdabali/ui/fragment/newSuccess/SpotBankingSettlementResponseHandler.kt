/*
 * Fills the success screen of NewSuccessFragment with a spot banking settlement request result,
 * after first storing that result on the fragment's view model. The service name and icon come
 * from fixed resources rather than from the response. The handler builds no slip entries itself.
 * After filling the common header fields, it initialises the slip view and then hands over to the
 * fragment's extra-detail handling for spot leader settlement requests.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate

/**
 * A [kotlin.jvm.functions.Function1] that handles the successful response for a spot banking settlement request.
 *
 * @param owner The [NewSuccessFragment] instance that owns this handler.
 */
class SpotBankingSettlementResponseHandler(val owner: NewSuccessFragment) :
    Function1<SetttlementRequestItem, Unit> {
    override fun invoke(response: SetttlementRequestItem) {
        owner.viewModel.spotBankingSettlementRequestReport = response
        owner.binding.apply {
            owner.apply {
                tvAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                totalAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                tvService.text = getString(R.string.spot_leader_settlement)
                BindingAdapters.loadDrawableImage(ivService, R.drawable.ic_spot_banking)
                BindingAdapters.loadDrawableImage(serviceImg, R.drawable.ic_spot_banking)
                handleStatus(response.status)
                handleRemarksAndPurpose(null)
                tvTransactionId.text = response.transactionId.toString()
                tvDate.text = response.requestDate.formatDate(
                    "yyyy-MM-dd hh:mm:ss a", "MMM dd, yyyy hh:mm a"
                )
                // The slip view is set up before the settlement extra details are handled.
                initSlipRecyclerView()
                handleSpotLeaderSettlementRequestExtraDetail()
            }
        }
    }
}
