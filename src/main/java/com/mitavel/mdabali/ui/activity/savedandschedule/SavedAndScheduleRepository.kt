/*
 * Wraps each BaselineService call in a suspend function that turns its outcome into an
 * ApiResponse: the returned value on success, or an error holding the caught Throwable on failure.
 * The calls cover saved payments, scheduled payments, their service groups and recent payments.
 * The methods share no state beyond the injected service and need no particular call order. Any
 * Throwable thrown by a service call becomes an error result rather than propagating to the
 * caller.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

/**
 * The service is the only dependency and nothing is cached, so each method call goes to the
 * service again.
 */
class SavedAndScheduleRepository(private val service: BaselineService)  {

    /**
     * Every method follows this shape: the try block is an expression, so its value (success or
     * error) is what the function returns.
     */
    suspend fun fetchEnabledSchedule(): ApiResponse<GenericResponse<List<EnabledScheduleItem>>> {
        return try {
            ApiResponse.success(service.fetchEnabledSchedule())
        } catch (e: Throwable) {
           // The first argument of ApiResponse.error is null in every method here, so only the
           // Throwable tells the caller what failed.
           ApiResponse.error(null,e)
        }
    }
    suspend fun fetchEnabledSavedGroup(): ApiResponse<GenericResponse<List<ServiceGroupItem>>> {
        return try {
            ApiResponse.success(service.fetchEnabledSavedGroup())
        } catch (e: Throwable) {
           ApiResponse.error(null,e)
        }
    }
    suspend fun fetchEnabledSaveService(): ApiResponse<GenericResponse<List<EnabledScheduleItem>>> {
        return try {
            ApiResponse.success(service.fetchEnabledSaveService())
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    suspend fun fetchSavedPayment(): ApiResponse<GenericResponse<List<SavedDetailItem>>> {
        return try {
            ApiResponse.success(service.fetchSavedPayment())
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * Despite its name, baseRequest is an Int, forwarded unchanged as the id to
     * deleteSavedDetailById.
     */
    suspend fun deleteSavedPayment(baseRequest:Int): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.deleteSavedDetailById(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }

    /**
     * Takes the same kind of Int id as deleteSavedPayment, so a caller can pass the id it just
     * deleted to this call.
     */
    suspend fun undoDeleteSavedPayment(baseRequest:Int): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.undoDeleteSavedPayment(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }

    /**
     * The arguments are forwarded in swapped order, with the id first and the request body second,
     * matching the parameter order of updateSavedDetailById.
     */
    suspend fun updateSavedPayment(baseRequest:BaseRequest,id:Int): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.updateSavedDetailById(id,baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    // ----------------- SCHEDULE PAYMENT API CALL ------------------ //

    // get api for schedule
    suspend fun fetchSchedulePayment(): ApiResponse<GenericResponse<List<SchedulePaymentItem>>> {
        return try {
            ApiResponse.success(service.fetchSchedulePayment())
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    // get group api for schedule
    suspend fun fetchSchedulePaymentGroup(): ApiResponse<GenericResponse<List<ServiceGroupItem>>> {
        return try {
            ApiResponse.success(service.fetchSchedulePaymentGroup())
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * Creates a schedule from the request body alone; unlike the update calls, no id is sent.
     */
    suspend fun postSchedulePayment(baseRequest:BaseRequest): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.postSchedulePayment(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * The Int parameter is the schedule id, passed straight to deleteSchedulePaymentById.
     */
    suspend fun deleteSchedulePayment(baseRequest:Int): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.deleteSchedulePaymentById(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * Pairs with deleteSchedulePayment and takes the same Int id.
     */
    suspend fun undoDeleteSchedulePayment(baseRequest:Int): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.undoDeleteSchedulePayment(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * Returns GenericResponse<Any> rather than <String>, so the caller must not assume a text
     * body as it can with the delete and undo calls.
     */
    suspend fun updateSchedulePayment(baseRequest:BaseRequest,id:Int): ApiResponse<GenericResponse<Any>> {
        return try {
            ApiResponse.success(service.updateSchedulePaymentById(id,baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    /**
     * The schedule id here is a String, while the delete and undo calls take an Int; the Boolean
     * status is forwarded as given.
     */
    suspend fun updateSchedulePaymentStatus(schedulePaymentId:String,status:Boolean): ApiResponse<GenericResponse<Any>> {
        return try {
            ApiResponse.success(service.updateSchedulePaymentStatus(schedulePaymentId,status))
        } catch (e: Throwable) {
            ApiResponse.error(null,e)
        }
    }
    //--------------------- Saved Payment

    suspend fun  fetchSavedDetailByServiceAction(serviceAction:String):ApiResponse<GenericResponse<List<SavedDetailItem>>>{
        return try {
            ApiResponse.success(service.fetchSavedDetailByServiceAction(serviceAction))
        }catch (e:Throwable){
            ApiResponse.error(null,e)
        }
    }

    /**
     * The parameter is named serviceAction but is passed as the argument of
     * fetchSavedDetailByServiceGroup.
     */
    suspend fun  fetchSavedDetailByServiceGroup(serviceAction:String):ApiResponse<GenericResponse<List<SavedDetailItem>>>{
        return try {
            ApiResponse.success(service.fetchSavedDetailByServiceGroup(serviceAction))
        }catch (e:Throwable){
            ApiResponse.error(null,e)
        }
    }

    /**
     * Both filters are nullable and passed through as given, null included; the result depends on
     * how the service treats a missing filter.
     */
    suspend fun  fetchRecentPayment(serviceActionCode:String?,serviceActionGroup:String?):ApiResponse<GenericResponse<List<RecentPaymentItem>>>{
        return try {
            ApiResponse.success(service.fetchRecentPayment(serviceActionCode,serviceActionGroup))
        }catch (e:Throwable){
            ApiResponse.error(null,e)
        }
    }

}
