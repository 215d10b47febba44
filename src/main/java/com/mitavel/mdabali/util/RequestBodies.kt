/*
 * Groups request payload holders as nested data classes with no behaviour of their own. Two carry
 * OkHttp RequestBody values plus one MultipartBody.Part, the shape of a multipart form with an
 * attached file, while the loan calculator holds plain strings and an Int.
 */
package com.mitavel.mdabali.util

import okhttp3.MultipartBody
import okhttp3.RequestBody

object RequestBodies {

    /**
     * Every field is nullable, and docs is the only file part.
     */
    data class SettlementRequest(

        val agentBankDetail: RequestBody?,
        val institutionBankAccountNumberId: RequestBody?,
        val settlementAmount: RequestBody?,
        val description: RequestBody?,
        val bankId: RequestBody?,
        val bankCode: RequestBody?,
        val bankName: RequestBody?,
        val bankAlias: RequestBody?,
        val accountNumber: RequestBody?,
        val bankBranch: RequestBody?,
        val bankClass: RequestBody?,
        val documentTitles: RequestBody?,
        val latitude: RequestBody?,
        val longitude: RequestBody?,
        val pin: RequestBody?,
        val docs: MultipartBody.Part?
    )
    /**
     * Unlike the other two, the fields are plain values, with installmentAmount the only one typed
     * as a number.
     */
    data class LoanCalculator(
        val acGroupCode : String?,
        val brCode  : String?,
        val instTypeCode : String?,
        val loanAmount: String?,
        val installmentAmount: Int?,
        val intSchTypeName : String?,
        val interestRate : String?,
        val loanMatureDate: String?,
        val loanStartDate : String?,
        val schTypeName : String?,
    )


    /**
     * disputeProof is the one file part here, alongside five text parts.
     */
    data class ReportErrorRequest(
        val transactionId: RequestBody?,
        val transactionDate: RequestBody?,
        val description: RequestBody?,
        val disputeType: RequestBody?,
        val customerName: RequestBody?,
        val disputeProof: MultipartBody.Part?
    )
}
