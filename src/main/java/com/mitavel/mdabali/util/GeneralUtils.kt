package com.mitavel.mdabali.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Shared handling of the request states the view models publish: the loader is shown while
 * loading and hidden when the result arrives; a successful envelope goes to the screen's
 * callbacks and a failed one to its error callback, or else to an error flash on the activity.
 */
object GeneralUtils {

    // The server's wrong-PIN messages, English and Nepali.
    private val PIN_NOT_MATCHED = listOf("Pin didn''t match.", "पिन मेल खाँदैन।")

    // Longest date range, in days, that the history filters accept.
    private const val MAX_DATE_RANGE_DAYS = 45L

    /**
     * A SUCCESS whose envelope is missing or has status false is handled as an error, like ERROR.
     */
    fun <T> handleGenericResponse(
        activity: BaseActivity<*, *>?,
        response: ApiResponse<out GenericResponse<T>?>?,
        showProgressBar: (() -> Unit)? = null,
        hideProgressBar: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onSuccessData: ((T?) -> Unit)? = null,
        onSuccessResponse: ((GenericResponse<T>) -> Unit)? = null,
        onSuccessMessage: ((String?) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        when (response?.status) {
            Status.LOADING -> showProgressBar?.invoke()
            Status.SUCCESS -> {
                hideProgressBar?.invoke()
                val body = response.data
                if (body?.status == true) {
                    // The whole response goes first: a screen's response handler stores what its
                    // other success callbacks then read (the dashboard's init response sets the
                    // messages its important notice shows).
                    onSuccessResponse?.invoke(body)
                    // The cast is unchecked, so absent data reaches onSuccess as null; screens
                    // that can get none should use onSuccessData.
                    @Suppress("UNCHECKED_CAST")
                    onSuccess?.invoke(body.data as T)
                    onSuccessData?.invoke(body.data)
                    onSuccessMessage?.invoke(body.message)
                } else {
                    // The envelope's message wins over the transport one; if both are null the
                    // generic error string is used.
                    showError(activity, body?.message ?: response.message, onError)
                }
            }
            Status.ERROR -> {
                hideProgressBar?.invoke()
                showError(activity, response.message, onError)
            }
            // A null response does nothing, so the loader stays as it was.
            null -> Unit
        }
    }

    // The same handling called on the activity itself.
    @JvmName("handleGenericResponseOf")
    fun <T> BaseActivity<*, *>.handleGenericResponse(
        response: ApiResponse<out GenericResponse<T>?>?,
        showProgressBar: (() -> Unit)? = null,
        hideProgressBar: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onSuccessData: ((T?) -> Unit)? = null,
        onSuccessResponse: ((GenericResponse<T>) -> Unit)? = null,
        onSuccessMessage: ((String?) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) = handleGenericResponse(
        this, response, showProgressBar, hideProgressBar, onSuccess, onSuccessData,
        onSuccessResponse, onSuccessMessage, onError
    )

    /**
     * A successful envelope hands its data on as JSON text, which each screen reads into its own
     * model.
     */
    fun handleBaseResponse(
        activity: BaseActivity<*, *>?,
        response: ApiResponse<out BaseResponse?>?,
        showProgressBar: (() -> Unit)? = null,
        hideProgressBar: (() -> Unit)? = null,
        onSuccess: ((String) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        when (response?.status) {
            Status.LOADING -> showProgressBar?.invoke()
            Status.SUCCESS -> {
                hideProgressBar?.invoke()
                val body = response.data
                // Data is turned back into JSON text; absent data arrives as the text "null".
                if (body?.status == true) onSuccess?.invoke(Gson().toJson(body.data))
                else showError(activity, body?.message ?: response.message, onError)
            }
            Status.ERROR -> {
                hideProgressBar?.invoke()
                showError(activity, response.message, onError)
            }
            null -> Unit
        }
    }

    /**
     * A payment that went through passes its transaction id to onSuccess, or without one opens the
     * success screen with it; a wrong PIN calls showPinNotMatch so the screen can ask again, and
     * any other failure shows an error flash.
     */
    fun handlePaymentResponse(
        activity: BaseActivity<*, *>?,
        navController: NavController,
        response: ApiResponse<out PaymentResponse?>?,
        hideProgressBar: (() -> Unit)? = null,
        showProgressBar: (() -> Unit)? = null,
        onSuccess: ((Int) -> Unit)? = null,
        showPinNotMatch: (() -> Unit)? = null
    ) {
        when (response?.status) {
            Status.LOADING -> showProgressBar?.invoke()
            Status.SUCCESS -> {
                hideProgressBar?.invoke()
                val body = response.data
                if (body?.status == true) {
                    // A missing transaction id is passed on as 0.
                    val tranId = body.data?.tranId ?: 0
                    if (onSuccess != null) onSuccess(tranId)
                    else navController.navigate(R.id.navigation_success, bundleOf("tran_id" to tranId))
                } else if (body?.message in PIN_NOT_MATCHED && showPinNotMatch != null) {
                    // Matched on the exact message text in either language; other wording, or no
                    // showPinNotMatch, falls to the error flash.
                    showPinNotMatch()
                } else {
                    // Unlike the generic handlers there is no onError here: failures always go to
                    // the activity's flash.
                    activity?.showErrorFlash(body?.message ?: response.message.toString())
                }
            }
            Status.ERROR -> {
                hideProgressBar?.invoke()
                activity?.showErrorFlash(response.message.toString())
            }
            null -> Unit
        }
    }

    private fun showError(activity: BaseActivity<*, *>?, message: String?, onError: ((String) -> Unit)?) {
        // With no message the generic error string is shown; with neither an activity nor onError
        // nothing is shown.
        val text = message ?: activity?.getString(R.string.error).orEmpty()
        if (onError != null) onError(text) else activity?.showErrorFlash(text)
    }

    /**
     * With advance payment, the paying amount row gives way to the due amount and the amount the
     * user entered, which may exceed it.
     */
    fun mapAdvancePayment(
        context: Context,
        paymentList: List<KeyValuePair>,
        dueAmount: String?,
        amount: String?
    ): MutableList<KeyValuePair> {
        val payingAmount = context.getString(R.string.paying_amount)
        // Rows are matched by their displayed label, so the key must equal the localised paying
        // amount string; the two new rows go last.
        return paymentList.filter { it.key != payingAmount }.toMutableList().apply {
            add(
                KeyValuePair(
                    context.getString(R.string.total_due_amount),
                    BindingUtils.stringToAmountFormat(dueAmount)
                )
            )
            add(
                KeyValuePair(
                    context.getString(R.string.total_paying_amount),
                    BindingUtils.stringToAmountFormat(amount)
                )
            )
        }
    }

    /**
     * Device's local time zone; the English locale keeps the digits Western.
     */
    fun getTimeStamp(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())

    /**
     * Dates come as yyyy-MM-dd; the range is accepted when it runs forwards and spans at most 45
     * days.
     */
    fun areDatesWithinRange(from: String, to: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Bad text throws ParseException out of this call; the null checks only cover a null
        // result.
        val fromDate = format.parse(from) ?: return false
        val toDate = format.parse(to) ?: return false
        // toDays truncates, so a gap just short of 46 days counts as 45 and passes; equal dates
        // give 0 and pass, a reversed range is negative and fails.
        val days = TimeUnit.MILLISECONDS.toDays(toDate.time - fromDate.time)
        return days in 0..MAX_DATE_RANGE_DAYS
    }

    /**
     * Subtitle of a saved or scheduled payment: the first value stored in its saved detail (mobile
     * number, customer code ...), else the service name.
     */
    fun setDetailData(textView: TextView, redirection: Redirection?, data: String?) {
        val detail = try {
            // Null, empty or non-object JSON ends in the catch, so the service name is shown.
            val json = JsonParser.parseString(data.orEmpty())
            val saved = json.asJsonObject.get("saved")
            // Values come from a nested "saved" object when there is one, else from the top level.
            val fields: JsonObject = if (saved != null && saved.isJsonObject) saved.asJsonObject
            else json.asJsonObject
            // First non-blank primitive in stored order; numbers count as their text, so
            // {"saved":{"code":"","id":42}} gives "42".
            fields.entrySet().map { it.value }
                .firstOrNull { it.isJsonPrimitive && it.asString.isNotBlank() }?.asString
        } catch (e: Exception) {
            null
        }
        textView.text = detail ?: redirection?.serviceName.orEmpty()
    }

    fun getFileSizeInKB(context: Context, uri: Uri?): Double {
        if (uri == null) return 0.0
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            // Bytes over 1024: 2048 bytes gives 2.0; a provider without a size column gives 0.0.
            if (sizeIndex >= 0 && cursor.moveToFirst()) return cursor.getLong(sizeIndex) / 1024.0
        }
        return 0.0
    }

    fun generateQRCode(text: String, size: Int = 512): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // RGB_565 has no alpha and is enough for black and white, at half the memory of ARGB_8888.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) {
            for (y in 0 until size) {
                // x is the column and y the row in both the matrix and the bitmap, so the code is
                // not mirrored.
                bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
}
