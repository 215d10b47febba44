/*
 * Wraps each fund-transfer and remittance call on the injected BaselineService so callers get an
 * ApiResponse instead of an exception. Every method is a suspend function that awaits exactly one
 * service call. It wraps the returned body in ApiResponse.success, or turns any Throwable raised
 * during the call into ApiResponse.error carrying that throwable. The class keeps no state besides
 * the service, so its methods have no required call order, and any sequencing, such as validating
 * an account before posting a transfer, is left to callers.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailNpsItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RelationItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RemitItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

/**
 * The service comes in through the constructor and is a private val that is never reassigned, so
 * any BaselineService implementation can be supplied, for example a fake one in tests.
 */
class FundTransferRepository(private val service: BaselineService) {

    /**
     * Sends no request body; on success the list the service returns is wrapped as is, with no
     * filtering or sorting here.
     */
    suspend fun fetchFundReceivableAccount(): ApiResponse<GenericResponse<List<AccountItem>>> =
        try {
            ApiResponse.success(service.fetchFundReceivableAccount())
        } catch (e: Throwable) {
            // Catching Throwable rather than Exception means even Errors thrown inside the service
            // call come back as an error response instead of propagating. Every method below
            // repeats this pattern, so callers only need to inspect the ApiResponse.
            ApiResponse.error(throwable = e)
        }

    /**
     * The caller builds the BaseRequest, and it is forwarded unchanged; the service's
     * PaymentResponse is returned directly, not inside a GenericResponse.
     */
    suspend fun postIFT(baseRequest: BaseRequest): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.postIFT(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Same shape as postIFT, returning PaymentResponse, but it goes through the service's IBFT
     * call.
     */
    suspend fun postIBFT(baseRequest: BaseRequest): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.postIBFT(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Unlike the two payment posts, the result here is wrapped in GenericResponse around a
     * BankToInstitutionResponse.
     */
    suspend fun postBankToInstitution(baseRequest: BaseRequest): ApiResponse<GenericResponse<BankToInstitutionResponse>> =
        try {
            ApiResponse.success(service.postBankToInstitution(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Returns an AccountShortDetailItem, while postValidateAccount below returns the Nps variant,
     * so callers must use the method whose item type they expect.
     */
    suspend fun fetchAccountDetail(baseRequest: BaseRequest): ApiResponse<GenericResponse<AccountShortDetailItem>> =
        try {
            ApiResponse.success(service.fetchAccountDetail(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun postValidateAccount(baseRequest: BaseRequest): ApiResponse<GenericResponse<AccountShortDetailNpsItem>> =
        try {
            ApiResponse.success(service.postValidateAccount(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * A null transactionType is passed straight to the service; no default is substituted here.
     */
    suspend fun fetchBankList(transactionType: String?): ApiResponse<GenericResponse<List<BankItem>>> =
        try {
            ApiResponse.success(service.fetchBankList(transactionType))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchServiceCharge(): ApiResponse<GenericResponse<List<ServiceChargeItem>>> =
        try {
            ApiResponse.success(service.fetchServiceCharge())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Unlike fetchServiceCharge, this one takes a BaseRequest, yet it yields the same list of
     * ServiceChargeItem.
     */
    suspend fun fetchServiceChargeForNps(baseRequest: BaseRequest): ApiResponse<GenericResponse<List<ServiceChargeItem>>> =
        try {
            ApiResponse.success(service.fetchServiceChargeForNps(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchRemitList(): ApiResponse<GenericResponse<List<RemitItem>>> =
        try {
            ApiResponse.success(service.fetchRemitList())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchIMERelation(): ApiResponse<GenericResponse<List<RelationItem>>> =
        try {
            ApiResponse.success(service.fetchIMERelation())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * These search calls return the untyped BaseResponse, so callers must interpret the payload
     * themselves.
     */
    suspend fun fetchSearchPayTransaction(baseRequest: BaseRequest): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.fetchSearchPayTransaction(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchGMESearchPayTransaction(baseRequest: BaseRequest): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.fetchGMESearchPayTransaction(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * On success the payload is a GenericResponse of String.
     */
    suspend fun unlockGMETransaction(baseRequest: BaseRequest): ApiResponse<GenericResponse<String>> =
        try {
            ApiResponse.success(service.unlockGMETransaction(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchIMERemittanceStaticData(baseRequest: BaseRequest): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.fetchIMERemittanceStaticData(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchIMERemittanceRelationShipData(baseRequest: BaseRequest): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.fetchIMERemittanceStaticData(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun fetchIMERemittancePurposeOfRemitData(baseRequest: BaseRequest): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.fetchIMERemittanceStaticData(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Note the order swap: this method takes the request first and the token second, but it passes
     * the token first to the service.
     */
    suspend fun requestReceivedIMERemittance(baseRequest: BaseRequest, token: String): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.requestReceivedIMERemittance(token, baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    suspend fun requestReceivedGMERemittance(baseRequest: BaseRequest): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.requestReceivedGMERemittance(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * A null txnId is forwarded without any check, and the payload type is Any, so callers must
     * cast it.
     */
    suspend fun getVoucher(txnId: String?): ApiResponse<GenericResponse<Any>> =
        try {
            ApiResponse.success(service.getVoucher(txnId))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Both the name and the number may be null and are passed through in that order, unvalidated.
     */
    suspend fun checkForAccountValidation(accountName: String?, accountNo: String?): ApiResponse<GenericResponse<String>> =
        try {
            ApiResponse.success(
                service.checkForAccountValidation(
                    accountName,
                    accountNo
                )
            )
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Returns the same PaymentResponse type as the payment posts, so status results can be handled
     * by the same code.
     */
    suspend fun checkTransactionStatus(baseRequest: BaseRequest): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.checkTransactionStatus(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    /**
     * Takes no arguments and returns the IFT limit wrapped in GenericResponse.
     */
    suspend fun fetchIFTLimit(): ApiResponse<GenericResponse<IFTLimitResponse>> =
        try {
            ApiResponse.success(service.fetchIFTLimit())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
}
