package com.mitavel.mdabali.ui.activity.dashboard

import bankserver.BankServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.SystemPrefManager
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * A signed-in session for the dashboard tests, put in place as the app does it: the cooperative's
 * settings from mobileApi/user/init/{coopId} (as LoginStartFragment stores them), then mobile-login
 * from a known device with the tokens stored as LoginFragment stores them. The subscription must
 * be paid first (the gate stays in force).
 */
internal object DashboardSession {

    fun signIn(mobile: String, password: String, device: String) {
        val app = RuntimeEnvironment.getApplication()
        val coopId = app.getString(R.string.COOPERATIVE_ID)
        BankServer.get().markSubscriptionPaid(mobile)
        val prefs = SystemPrefManager(app, Gson())

        val init = call("GET", "mobileApi/user/init/$coopId", null)
        prefs.isOtpEnabled = init.get("otpEnabled").asBoolean
        prefs.isPasswordEnabled = init.get("passwordEnabled").asBoolean
        prefs.setClientId(init.get("clientId").asString)
        prefs.setClientType(init.get("clientType").asString)
        prefs.isEKycEnabled = init.get("isEKycEnabled").asBoolean
        prefs.setDashboardVariant(init.get("dashboardVariant").asString)
        prefs.customerNumber = mobile

        val form = mapOf(
            "username" to mobile, "password" to password, "mobileNotificationId" to "", "databaseId" to coopId,
            "IMEI" to device, "isRegister" to "false", "mobileOs" to "ANDROID", "deviceDetail" to "Robolectric"
        ).entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val tokens = call("POST", "mobile-login", form)
        check(tokens.get("statusCode").asString == "00") { "login answered $tokens" }
        prefs.setAccessToken(tokens.get("accessToken").asString)
        prefs.setRefreshToken(tokens.get("refreshToken").asString)
    }

    private fun call(method: String, path: String, form: String?): JsonObject {
        val http = URL(BuildConfig.BASE_URL + path).openConnection() as HttpURLConnection
        http.requestMethod = method
        if (form != null) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            http.outputStream.use { it.write(form.toByteArray()) }
        }
        return JsonParser.parseString(http.inputStream.bufferedReader().use { it.readText() })
            .asJsonObject.getAsJsonObject("data")
    }
}
