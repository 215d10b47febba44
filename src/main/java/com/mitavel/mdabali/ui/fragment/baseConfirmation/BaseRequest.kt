/*
 * Wraps a string under the JSON key "request", logging it raw and storing it without newlines.
 */
package com.mitavel.mdabali.ui.fragment.baseConfirmation

import android.util.Log
import com.google.gson.annotations.SerializedName

class BaseRequest(request: String) {

    @SerializedName("request")
    var request: String

    init {
        Log.d("REQUESTDATA", request)
        this.request = request.replace("\n","") // 개행 제거
    }
}
