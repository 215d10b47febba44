/*
 * Wraps a request's state for the UI as a status, an optional payload and an optional message,
 * built through the companion factories. The throwable form of error turns an exception into text:
 * HTTP errors are read by status code from the error body, timeouts and other I/O failures get
 * string resources, and anything else gives its localized message.
 */
package com.mitavel.mdabali.network.model

import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.R
import com.mitavel.mdabali.errorHandling.CustomErrorConvertor
import com.mitavel.mdabali.network.model.Status.ERROR
import com.mitavel.mdabali.network.model.Status.LOADING
import com.mitavel.mdabali.network.model.Status.SUCCESS
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

data class ApiResponse<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {

        fun <T> success(data: T? = null): ApiResponse<T> {
            return ApiResponse(SUCCESS, data, null)
        }

        fun <T> error(data: T?, message: String): ApiResponse<T> {
            return ApiResponse(ERROR, data, message)
        }

        fun <T> loading(data: T? = null): ApiResponse<T> {
            return ApiResponse(LOADING, data, null)
        }

        fun <T> error(data: T? = null, throwable: Throwable): ApiResponse<T> {
            return ApiResponse(ERROR, data, getErrorMessage(throwable))
        }

        private fun getErrorMessage(throwable: Throwable): String? {
            return when (throwable) {
                is HttpException -> {
                    httpErrorMessage(throwable).toString()
                }
                is SocketTimeoutException -> {
                    // Must stay above the IOException branch, since a SocketTimeoutException is an
                    // IOException and would otherwise get the connection message.
                    MDabaliApplication.context.getString(R.string.time_out)

                }
                is IOException -> {
                    throwable.printStackTrace()
                    MDabaliApplication.context.getString(R.string.check_your_internet)
                }
                else -> {
                    throwable.localizedMessage
                }
            }
        }

        // Picks the user-facing message out of the error body, depending on the HTTP status code
        private fun httpErrorMessage(e: HttpException): Any? {
            return when (e.code()) {
                400 -> {
                    // A 400 body is read as GenericResponse and its message field shown.
                    val message= CustomErrorConvertor.parse400Error(e.response()?.errorBody())
                    message.message

                }
                // These codes ignore the body and show the status line's reason phrase.
                401, 404, 503 -> {
                    e.response()?.message()
                }
                403 -> {
                    try {
                        val json = responseJson(e)
                        // Reads data.message; a missing key or non-JSON body throws, and the
                        // caught exception's message is returned.
                        json?.getJSONObject("data")?.getString("message").toString()
                    } catch (e: Exception) {
                        e.message!!
                    }
                }
                422 -> {
                    val error = CustomErrorConvertor.parseError(e.response()?.errorBody())
                    // Field errors such as {"email":"taken","phone":"bad"} join as "taken, bad" in
                    // map order; with none, the reason phrase is used.
                    if (error.data?.errors != null && error.data.errors.values.isNotEmpty()) {
                        error.data.errors.values.joinToString()
                    } else {
                        e.response()?.message()
                    }
                }
                500 -> {
                    try {
                        val json = responseJson(e)
                        // 500 bodies show their top-level "error" value.
                        json?.getString("error").toString()

                    } catch (e: Exception) {
                        e.message!!
                    }
                }
                else -> {
                    try {
                        val json = responseJson(e)
                        // Other codes show the top-level "data" value as text.
                        json?.getString("data").toString()
                    } catch (e: Exception) {
                        e.message!!
                    }
                }
            }
        }

        private fun responseJson(e: HttpException): JSONObject? {
            var rawJson: JSONObject? = null
            // Consumes the error body, so each branch reads it once; an absent body gives null,
            // and non-JSON text throws for the caller to catch.
            e.response()?.errorBody()?.string()?.let {
                rawJson = JSONObject(it)
            }
            return rawJson
        }

    }
}
