/*
 * Wraps each network call that the scan-to-pay screens need from BaselineService, so callers get
 * an ApiResponse instead of an exception. Every method awaits one service call and wraps its
 * result with ApiResponse.success. Any Throwable is turned into ApiResponse.error, with null as
 * the first argument and the caught throwable as the second. The methods share only the injected
 * service, keep no state and need no call order. Nullable arguments go to the service as given.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrData
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class ScanQrRepository(
    private val service: BaselineService
) {
    suspend fun verifyFonePayQr(baseRequest: BaseRequest?): ApiResponse<GenericResponse<FonePayQrData>> = try {
        ApiResponse.success(service.verifyFonePayQr(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * The raw QR text goes to the service as is, and no parsing happens here.
     */
    suspend fun fetchSmartQrData(smartQrData: String?): ApiResponse<GenericResponse<SmartQrData>> = try {
        ApiResponse.success(service.fetchSmartQrData(smartQrData))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun verifyIBFTQrCode(bankCode: String?): ApiResponse<GenericResponse<IBFTQrResponse>> = try {
        ApiResponse.success(service.verifyIBFTQrCode(bankCode))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun postInfoPayQrPayment(baseRequest: BaseRequest?): ApiResponse<GenericResponse<String>> = try {
        ApiResponse.success(service.postInfoPayQrPayment(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Unlike the verify calls, the payment result comes back as a PaymentResponse, not wrapped in
     * a GenericResponse.
     */
    suspend fun postFonePayPayment(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.postFonePayPayment(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    // Smart QR payments are posted through the IBFT endpoint.
    suspend fun postSmartQrPayment(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.postIBFT(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * This calls the same postIBFT endpoint as postSmartQrPayment, so any change to that call's
     * request or response shape affects both flows.
     */
    suspend fun postIBFTQrPayment(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.postIBFT(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun verifyWallet(walletType: String?): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.verifyWallet(walletType))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * The BaseRequest is passed to the service unchanged, and no encoding is done here despite the
     * parameter name.
     */
    suspend fun loadWalletPayment(base64EncodeNTimes: BaseRequest?): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.loadWalletPayment(base64EncodeNTimes))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }
}
