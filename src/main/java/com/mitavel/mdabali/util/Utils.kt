/*
 * Groups stateless Android helpers on one object: a network check, a delayed main-thread callback,
 * name casing, JWT signing and parsing with the build-time key, repeated Base64 encoding with
 * string reversal, a night-mode lookup and filling an empty-state layout. The JWT helpers share
 * APP_TOKEN, so a token made by encodeToJWT verifies in decodeToJWT and decodeResponseBody.
 * base64EncodeNtimes and base64DecodeNtimes undo each other when given the same count.
 */
package com.mitavel.mdabali.util

import android.app.UiModeManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding
import com.mitavel.mdabali.util.extensions.capitalizeFirstCharacter
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import io.jsonwebtoken.Claims
import io.jsonwebtoken.Jws
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import org.json.JSONObject
import java.util.Locale
import kotlin.text.Charsets

object Utils {

    /**
     * Looks only at the transport of the active network, not whether it can reach the internet; a
     * null context, no active network or any other transport gives false.
     */
    fun hasInternetConnection(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * The listener runs on the main thread after ms milliseconds; nothing keeps the Handler, so
     * the post cannot be cancelled.
     */
    fun showDelay(ms: Long = 500L, listener: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(
            { listener.invoke() }, ms
        )
    }

    /**
     * Lowercases with Locale.ROOT and splits on single spaces, so double spaces yield empty pieces
     * that rejoin unchanged; each piece goes through capitalizeFirstCharacter, and null stays
     * null.
     */
    fun String?.toCapitalName(): String? {
        return this?.lowercase(Locale.ROOT)
            ?.split(" ")
            ?.map { capitalizeFirstCharacter(it) }
            ?.joinToString(" ")
    }

    // Call form of toCapitalName; renamed on the JVM, where the extension has the same signature.
    @JvmName("toCapitalNameOf")
    fun toCapitalName(name: String?): String? = name.toCapitalName()

    /**
     * The JSON text is the payload as is, signed with HMAC-SHA512 under APP_TOKEN.
     */
    fun encodeToJWT(data: JSONObject): String {
        val jwt = Jwts.builder()
            .setPayload(data.toString())
            .signWith(SignatureAlgorithm.HS512, APP_TOKEN)
            .compact()
        return jwt
    }


    /**
     * Returns the toString of the verified claims map, or an empty string when parsing or
     * signature checking throws.
     */
    fun decodeToJWT(data: String?): String {
        var userName = ""
        try {
            val jwt: Jws<Claims> = Jwts.parser().setSigningKey(APP_TOKEN).parseClaimsJws(data)
            userName = jwt.body.toString()
        } catch (e: Exception) {
            Log.d("Error==>", e.toString())
        }
        return userName
    }

    // Base64-encodes and then reverses the string, repeated `times` times.
    fun base64EncodeNtimes(data: String, times: Int): String {
        var value = data
        for (i in 0 until times) {
            // Base64.DEFAULT ends the output with a newline, so after reversal it comes first:
            // "ab" encodes to "YWI=\n" and becomes "\n=IWY".
            val sb = StringBuffer(base64Encode(value))
            value = sb.reverse().toString()
        }
        return value
    }

    /**
     * Returns an empty string if encoding throws.
     */
    fun base64Encode(token: String): String {
        return try {
            val data: ByteArray = token.toByteArray(charset("UTF-8"))
            Base64.encodeToString(data, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private const val APP_TOKEN = BuildConfig.JWT_SIGNING_KEY

    /**
     * Same verification as decodeToJWT, but Gson turns the claims into JSON text; any failure
     * gives an empty string.
     */
    fun decodeResponseBody(encryptedData: String?): String {
        var res = ""
        try {
            val jwt: Jws<Claims> = Jwts.parser().setSigningKey(APP_TOKEN).parseClaimsJws(encryptedData)
            res = Gson().toJson(jwt.body)
        } catch (e: Exception) {
            Log.d("Error==>", e.toString())
        }
        return res
    }

    /**
     * Undoes base64EncodeNtimes by reversing before each decode. A failed decode gives null, which
     * makes the next pass or the final non-null assertion throw.
     */
    fun base64DecodeNtimes(data: String?, times: Int): String {
        var value = data
        for (i in 0 until times) {
            value = base64Decode(StringBuffer(value).reverse().toString())
        }
        return value!!
    }

    /**
     * Decodes bytes as UTF-8; malformed input is logged and gives null instead of throwing.
     */
    fun base64Decode(message : String?): String? {
        return try {
            val encode = Base64.decode(message, Base64.DEFAULT)
            val base64DecodedString = String(encode, Charsets.UTF_8)
            base64DecodedString
        } catch (e: Exception) {
            Log.d("Error==>", e.toString())
            null
        }
    }

    /**
     * Returns the UiModeManager night-mode setting, one of its MODE_NIGHT constants.
     */
    fun getCurrentMode(context : Context) : Int{
        val uiModeManager : UiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        return uiModeManager.nightMode
    }

    fun noDataLayout(context : Context,binding: LayoutEmptyDataViewBinding,
                     emptySource:String?,
                     icon: Int?=null,
                     title:String?=null,
                     subTitle:String?=null,
                     buttonVisibility:Boolean = false){
        binding.idEmptyLayoutView.visible()
        // The two known source keys set fixed icon and text and ignore icon, title, subTitle and
        // buttonVisibility; btnRequest keeps whatever visibility it had.
        when(emptySource){
            "source_search_content" ->{
                binding.idEmptyIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_search_empty_faq))
                binding.idEmptyIcon.visibility = View.VISIBLE

                binding.idEmptyTitle.text = "No Result Found"
                binding.idEmptyTitle.visibility = View.VISIBLE

                binding.idEmptySubDescription.visibility = View.VISIBLE
                binding.idEmptySubDescription.text = "Please try again with another keyword"
            }
            "source_no_content"->{
                binding.idEmptyIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_search_empty_videos))
                binding.idEmptyIcon.visibility = View.VISIBLE

                binding.idEmptyTitle.text = context.getString(R.string.content_not_available)
                binding.idEmptyTitle.visibility = View.VISIBLE

                binding.idEmptySubDescription.visibility = View.VISIBLE
                binding.idEmptySubDescription.text =context.getString(R.string.oops_seems_like_there_is_no_content_at_the_moment_we_are_currently_working_on_this)
            }
            else->{
                // Without an icon the image view is hidden rather than left with an old drawable.
                if (icon!=null) {
                    binding.idEmptyIcon.setImageDrawable(ContextCompat.getDrawable(context,icon))
                    binding.idEmptyIcon.visible()
                }else{
                    binding.idEmptyIcon.gone()
                }

                // A null title or subTitle clears the text but the view still stays visible.
                binding.idEmptyTitle.text = title
                binding.idEmptyTitle.visibility = View.VISIBLE

                binding.idEmptySubDescription.visibility = View.VISIBLE
                binding.idEmptySubDescription.text = subTitle

                if (buttonVisibility) {
                    binding.btnRequest.visible()
                } else {
                    binding.btnRequest.gone()
                }
            }
        }
    }
}
