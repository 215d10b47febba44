package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.Utils

import org.json.JSONObject

/**
 * The request envelope most calls send: the JSON text encoded by Utils.base64EncodeNtimes the
 * configured number of times, without the signed-token step of the JWT requests.
 */
fun JSONObject.base64EncodeNTimes(): BaseRequest =
    BaseRequest(Utils.base64EncodeNtimes(toString(), BuildConfig.JWT_ENCODE_DECODE_LOOP))

/**
 * Changing the loop count in the build config changes the encoding of every request built here.
 */
@JvmName("base64EncodeNTimesOf")
fun base64EncodeNTimes(jsonObject: JSONObject): BaseRequest = jsonObject.base64EncodeNTimes()
