/*
 * Wraps each suspending call on the injected BaselineService so that callers receive an
 * ApiResponse value instead of a thrown exception. Every method follows the same path: it forwards
 * its arguments unchanged to one service method, wraps the returned value with
 * ApiResponse.success, or, on any Throwable, returns ApiResponse.error with null data and the
 * caught throwable. The class keeps no state besides the service reference, so its methods need no
 * particular call order and none depends on another's result.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

/**
 * Receives the service through its constructor, so a different BaselineService implementation can
 * be passed in; the repository never creates or replaces it.
 */
class DashboardRepository(private val service: BaselineService) {

    /**
     * As a suspend function it must be called from a coroutine or another suspend function. Its
     * return type is inferred from both branches of the try expression, so changing what either
     * branch returns changes the type every caller sees.
     */
    suspend fun fetchService() = try {
        val fetchService = service.fetchService()
        ApiResponse.success(fetchService)

    } catch (throwable: Throwable) {
        // The data argument is null because no response exists when the call throws, and the
        // throwable is kept so the caller can inspect the cause.
        ApiResponse.error(null, throwable)
    }

    /**
     * A null baseRequest is not checked here. It goes to the service as is, and any exception it
     * causes comes back as an error result rather than a crash.
     */
    suspend fun fetchInsuranceDetail(baseRequest: BaseRequest?) = try {
        val fetchService = service.fetchInsuranceDetail(baseRequest)
        ApiResponse.success(fetchService)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    /**
     * Uses the same request for service.topUpMobile, and no other service method is called.
     */
    suspend fun callPayment(baseRequest: BaseRequest?) = try {
        val topUpMobile = service.topUpMobile(baseRequest)
        ApiResponse.success(topUpMobile)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    suspend fun fetchDynamicService() = try {
        val dynamicService = service.getDynamiceService()
        ApiResponse.success(dynamicService)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    /**
     * The accessCode is not validated, so a null value reaches the service unchanged.
     */
    suspend fun balanceInquiry(accessCode: String?) = try {
        val inquiryResponse =service.balanceInquiry(accessCode)
        ApiResponse.success(inquiryResponse)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    suspend fun fetchInitData() = try {
        val initResponse = service.getInitData()
        ApiResponse.success(initResponse)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }



    //getAccount
    suspend fun getAccount() = try {
        val accountList = service.getAccount()
        ApiResponse.success(accountList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //getSavedPayment
    suspend fun getSavedPayment() = try {
        val paymentList = service.getSavedPayment()
        ApiResponse.success(paymentList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Favourite Merchant
    suspend fun getFavouriteMerchants() = try {
        val paymentList = service.getFavouriteMerchants()
        ApiResponse.success(paymentList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //getRecentPayment
    suspend fun getRecentPayment() = try {
        val paymentList = service.getRecentPayment()
        ApiResponse.success(paymentList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    /**
     * The id is forwarded as given. Whatever the service returns, including for a null id, is
     * wrapped as success unless the call throws.
     */
    suspend fun deleteFavouriteMerchant(id: Int?) = try {
        val generic = service.deleteFavouriteMerchant(id)
        ApiResponse.success(generic)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Fetch All Merchants List

    suspend fun fetchAllMerchant() = try {
        val merchantList = service.fetchAllMerchant()
        ApiResponse.success(merchantList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    /**
     * The JsonObject body is sent exactly as the caller built it; this method adds, removes or
     * validates no fields.
     */
    suspend fun addFavouriteMerchant(jsonObject: JsonObject?) = try {
        val merchantList = service.addFavouriteMerchant(jsonObject)
        ApiResponse.success(merchantList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //fetch all account information list

    suspend fun fetchAllAccountInformation(baseRequest: BaseRequest?) = try {
        // The result is wrapped without filtering or mapping, so any shaping of the account list
        // is left to the caller.
        val accountList =service.fetchAllAccountInformation(baseRequest)
        ApiResponse.success(accountList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //fetch account type information
    suspend fun fetchAccountTypeInformation() = try {
        val accountTypeList =service.getAccountTypeList()
        ApiResponse.success(accountTypeList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }



    //get suggestion accountlist
    suspend fun getSuggestionAccountList() = try {
        val accountTypeList =service.getSuggestionAccountList()
        ApiResponse.success(accountTypeList)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Remove Notification by messageId

    suspend fun removeNotificationById(messageId: String?) = try {
        val notification = service.removeNotificationById(messageId)
        ApiResponse.success(notification)

    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }
    //fetch individual statement

    suspend fun fetchAccountStatementInformation(
        accountType: String?,
        baseRequest: BaseRequest?
    ) = try {
        // The accountType and baseRequest arguments are passed in the same order the service
        // method takes them. Swapping them here or at the call site would send each value in the
        // other's place.
        val statementList = service.getAccountStatement(accountType, baseRequest)
        ApiResponse.success(statementList)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Fetch Loan Schedule API
    suspend fun fetchLoanSchedule(baseRequest: BaseRequest?) = try {
        val generic = service.fetchLoanSchedule(baseRequest)
        ApiResponse.success(generic)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    suspend fun getIndividualLoanDetails(baseRequest: BaseRequest?) = try {
        val generic = service.getIndividualLoanDetails(baseRequest)
        ApiResponse.success(generic)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }
    //Get Individual Saving Statement Download
    suspend fun getIndividualStatementDownload(source:String?,baseRequest: BaseRequest?) = try {
        // The service result is not read or transformed here, so handling its content is left to
        // whoever receives the success value.
        val responseBody = service.getIndividualStatementDownload(source,baseRequest)
        ApiResponse.success(responseBody)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Get Individual Loan Statement Download; source is not sent to the service

    suspend fun getIndividualLoanStatementDownload(source: String?, baseRequest: BaseRequest?) = try {
        val responseBody = service.getIndividualLoanStatementDownload(baseRequest)
        ApiResponse.success(responseBody)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

    //Fetch Normal share list or dividend share list

    suspend fun fetchNormalAndDividendShareList(source: String?, id: String?) = try {
        // Both source and id go through as received, so which list comes back depends only on what
        // the service does with them.
        val responseBody = service.fetchNormalAndDividendShareList(source, id)
        ApiResponse.success(responseBody)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }
    //Fetch Share Certificate List
    suspend fun fetchShareCertificateList(source: String?) = try {
        val responseBody = service.fetchShareCertificateList(source)
        ApiResponse.success(responseBody)
    } catch (throwable: Throwable) {
        ApiResponse.error(null, throwable)
    }

     //Fetch eKyc Status
    suspend fun fetchKycStatus()= try {
        // The error path below names the caught value e, but it behaves like every earlier method:
        // null data plus the throwable.
        val genericResponse=service.fetchKycStatus()
        ApiResponse.success(genericResponse)
    }catch (e:Throwable){
        ApiResponse.error(null, e)
    }

    //Fetch Center Meeting Pop Up Data
    suspend fun centerMeetingPopUpMessage()=try {
        val genericResponse=service.getCenterMeetingPopUpData()
        ApiResponse.success(genericResponse)
    }catch (e:Throwable){
        ApiResponse.error(null, e)
    }

    //Account Renew
    suspend fun renewAccount(jsonObject: JsonObject?)=try {
        // The JsonObject is passed through untouched, so a null or incomplete body only shows up
        // as whatever the service returns or throws.
        val response=service.renewAccount(jsonObject)
        ApiResponse.success(response)
    }catch (e:Throwable){
        ApiResponse.error(null, e)
    }
    //Fetch News Blog
    suspend fun fetchNewsBlog()=try {
        val response=service.fetchNewsBlog()
        ApiResponse.success(response)
    }catch (e:Throwable){
        ApiResponse.error(null, e)
    }
    //Fetch Explore More items of a category
    suspend fun fetchExploreMoreCategory(categoryId: Int?)=try {
        // A null categoryId reaches the service unchanged. As in every method here, a thrown
        // failure is returned as an error result instead of propagating.
        val response=service.fetchExploreMoreCategory(categoryId)
        ApiResponse.success(response)
    }catch (e:Throwable){
        ApiResponse.error(null, e)
    }

}
