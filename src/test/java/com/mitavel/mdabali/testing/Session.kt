package com.mitavel.mdabali.testing

import android.provider.Settings
import android.view.View
import android.widget.EditText
import bankserver.BankServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.util.SystemPrefManager
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A signed-in session, put in place as the app puts it, against the stand-in bank server. */
object Session {
    private val http = OkHttpClient()
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = SystemPrefManager(app, Gson())

    /** The reply of a call to the server, as JSON. */
    fun call(request: Request): JsonObject =
        http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** A GET of [path] with the session's access token, as the app's authenticator sends it. */
    fun authorized(path: String, token: String = prefs.getAccessToken()): Request =
        Request.Builder().url(BuildConfig.BASE_URL + path).header("Authorization", token).build()

    /** A POST of [json] to [path] with the session's access token. */
    fun authorizedPost(path: String, json: String): Request = Request.Builder().url(BuildConfig.BASE_URL + path)
        .header("Authorization", prefs.getAccessToken()).post(json.toRequestBody("application/json".toMediaType())).build()

    /** NoAuthBaselineService.postLogin's form from [device]; answers the reply's data. */
    fun mobileLogin(mobile: String, password: String, device: String): JsonObject {
        val form = FormBody.Builder()
            .add("username", mobile)
            .add("password", password)
            .add("mobileNotificationId", "")
            .add("databaseId", app.getString(R.string.COOPERATIVE_ID))
            .add("IMEI", device)
            .add("isRegister", "false")
            .add("mobileOs", "ANDROID")
            .add("deviceDetail", "robolectric")
            .build()
        return call(Request.Builder().url(BuildConfig.BASE_URL + "mobile-login").post(form).build()).getAsJsonObject("data")
    }

    /**
     * Pays [mobile]'s subscription (the gate stays in force: only a test's own call passes it), then
     * stores what LoginStartFragment, LoginFragment and the dashboard store: the cooperative's settings
     * from user/init/{coopId}, the customer number, the tokens, and the user/init and account answers
     * ("init_value", "account"). The device is this phone's ANDROID_ID. Returns the access token.
     */
    fun signIn(mobile: String, password: String, device: String): String {
        BankServer.get().markSubscriptionPaid(mobile)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        val prefs = prefs
        val coopId = app.getString(R.string.COOPERATIVE_ID)
        val init = call(Request.Builder().url(BuildConfig.BASE_URL + "mobileApi/user/init/$coopId").build()).getAsJsonObject("data")
        prefs.isOtpEnabled = init.get("otpEnabled").asBoolean
        prefs.isPasswordEnabled = init.get("passwordEnabled").asBoolean
        prefs.setClientId(init.get("clientId").asString)
        prefs.setClientType(init.get("clientType").asString)
        prefs.isEKycEnabled = init.get("isEKycEnabled").asBoolean
        prefs.setDashboardVariant(init.get("dashboardVariant").asString)

        val login = mobileLogin(mobile, password, device)
        assertEquals("login answered $login", "00", login.get("statusCode").asString)
        prefs.customerNumber = mobile
        prefs.setAccessToken(login.get("accessToken").asString)
        prefs.setRefreshToken(login.get("refreshToken").asString)
        prefs.save("init_value", call(authorized("api-service/user/init")).toString())
        prefs.save("account", call(authorized("mobileApi/api/get-accounts?language=1")).toString())
        return login.get("accessToken").asString
    }
}

/**
 * Opens AuthActivity as the app starts, waits for the pre-login settings it fetches (OTP enabled), then types
 * [mobile] on the login start screen and continues; answers the login screens, to walk on from there.
 */
fun continueFromLoginStart(mobile: String): NavHostScreens {
    val screens = NavHostScreens(Robolectric.buildActivity(AuthActivity::class.java).setup().get(), R.id.nav_host_login)
    assertTrue(idleUntil { SystemPrefManager(RuntimeEnvironment.getApplication(), Gson()).isOtpEnabled })
    screens.view<EditText>(R.id.etMobileNumber).setText(mobile)
    tap(screens.view<View>(R.id.btn_continue))
    return screens
}
