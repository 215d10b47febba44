/*
 * Shows a spot banking transaction on the success screen of NewSuccessFragment. It stores the
 * response on the view model and fills the common header fields using a fixed spot banking name
 * and icon. The description is passed to the remarks handling. Which slip entries appear depends
 * on two things: whether the response type equals "Spot Loan", and the fragment's
 * transactionReportType, which decides whether the agent or the customer is shown. Entries are
 * built only while slipList is empty, and the slip view is initialised last.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment.TransactionReportTYPE
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate

/**
 * A [Function1] that handles the successful response from a spot banking transaction.
 */
class SpotBankingTransactionResponseHandler(val owner: NewSuccessFragment) :
    Function1<SpotBankingTransactionResponse, Unit> {
    override fun invoke(response: SpotBankingTransactionResponse) {
        owner.viewModel.spotBankingReportResponse = response
        owner.binding.apply {
            owner.apply {
                tvAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                totalAmount.text = BindingUtils.toAmountFormat(response.amount.toString())
                tvService.text = getString(R.string.spot_banking)
                BindingAdapters.loadDrawableImage(ivService, R.drawable.ic_spot_banking)
                BindingAdapters.loadDrawableImage(serviceImg, R.drawable.ic_spot_banking)
                handleStatus(response.status)
                handleRemarksAndPurpose(response.description)
                tvTransactionId.text = response.id.toString()
                tvDate.text = response.date.formatDate(
                    "yyyy-MM-dd hh:mm:ss a", "MMM dd, yyyy hh:mm a"
                )
                handleRemarksAndPurpose(response.description)
                // This is an exact, case-sensitive string match, so any other type value,
                // including null, takes the withdraw/deposit branch.
                if (response.type == "Spot Loan") {

                    if (slipList.isEmpty()) {
                        // The spot loan user report shows the agent's name, and every other report
                        // type shows the customer's name. The transaction type is then appended,
                        // giving two entries, for example the agent name followed by "Spot Loan".
                        slipList = when (owner.transactionReportType) {

                            TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN_USER -> {
                                mutableListOf(
                                    KeyValuePair(
                                        getString(R.string.agent_name),
                                        response.agentName.toString()
                                    ),
                                )
                            }

                            else -> {
                                mutableListOf(
                                    KeyValuePair(
                                        getString(R.string.customer_name),
                                        response.customerName.toString()
                                    ),
                                )
                            }
                        }
                        (slipList as? MutableList<KeyValuePair>)?.add(
                            KeyValuePair(
                                getString(R.string.transaction_type),
                                response.type ?: ""
                            )
                        )
                    }
                    // This runs for every spot loan response, even when slipList already held
                    // entries and was left unchanged.
                    owner.handleSpotLoanExtraDetail()
                } else {
                    if (slipList.isEmpty()) {

                        // The withdraw/deposit user report starts with one agent name entry, and
                        // every other report type starts with the settlement account number and
                        // the customer name. Account number, source of fund and transaction type
                        // are then appended in that order, so the user report ends with four
                        // entries and other report types with five. The settlement account number
                        // uses toString, so a null value appears as the text "null", while the
                        // fields using ?: fall back to an empty value.
                        slipList = when (owner.transactionReportType) {

                            TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT_USER -> {
                                mutableListOf(
                                    KeyValuePair(
                                        getString(R.string.agent_name),
                                        response.agentName ?: ""
                                    ),
                                )
                            }

                            else -> {
                                mutableListOf(
                                    KeyValuePair(
                                        getString(R.string.settlement_a_c_no),
                                        response.agentSettlementAccountNumber.toString()
                                    ),
                                    KeyValuePair(
                                        getString(R.string.customer_name),
                                        response.customerName ?: ""
                                    ),
                                )
                            }
                        }
                        (slipList as? MutableList<KeyValuePair>)?.addAll(
                            mutableListOf(
                                KeyValuePair(
                                    getString(R.string.a_c_no),
                                    response.customerAccountNumber ?: ""
                                ),
                                KeyValuePair(
                                    getString(R.string.source_of_fund),
                                    response.sourceOfFund ?: ""
                                ),

                                KeyValuePair(
                                    getString(R.string.transaction_type),
                                    response.type ?: ""
                                ),
                            )
                        )
                    }
                }
                // Both branches reach this call after any slip entries are prepared; in the spot
                // loan branch, the extra-detail handling has already run by this point.
                initSlipRecyclerView()
            }
        }
    }
}
