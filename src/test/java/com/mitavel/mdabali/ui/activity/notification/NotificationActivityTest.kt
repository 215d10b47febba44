package com.mitavel.mdabali.ui.activity.notification

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bankserver.BankServer
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Job 34: the notification inbox, opened as the dashboard's bell opens it (no extras). */
@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        BankServer.start()
    }

    @After
    fun stopServer() = BankServer.stop()

    @Test
    fun messagesTabListsTheCustomersOwnMessages() {
        signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val tabs = findAll(activity.window.decorView).filterIsInstance<TabLayout>().single()
        val messages = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.tag == "Messages" }
        assertTrue(idleUntil { messages.badge?.number == 1 })

        messages.select()
        assertTrue(idleUntil { texts(activity.findViewById(R.id.rv_notification)).any { it == "Your loan installment is due" } })
        assertFalse(texts(activity.findViewById(R.id.rv_notification)).any { it.contains("Ram") })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutEmpty).visibility)
    }

    private fun findAll(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> = findAll(view).filterIsInstance<TextView>().map { it.text.toString() }

    // ---- a signed-in session, set as LoginFragment sets it after mobile-login ----

    private fun signIn(mobile: String, password: String, device: String) {
        BankServer.get().markSubscriptionPaid(mobile)
        val form = mapOf(
            "username" to mobile, "password" to password, "mobileNotificationId" to "", "databaseId" to app.getString(R.string.COOPERATIVE_ID),
            "IMEI" to device, "isRegister" to "false", "mobileOs" to "android", "deviceDetail" to "test"
        ).entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val http = URL(BuildConfig.BASE_URL + "mobile-login").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        val data = JsonParser.parseString(http.inputStream.bufferedReader().use { it.readText() }).asJsonObject.getAsJsonObject("data")
        val prefs = SystemPrefManager(app, Gson())
        prefs.customerNumber = mobile
        prefs.setAccessToken(data.get("accessToken").asString)
        prefs.setRefreshToken(data.get("refreshToken").asString)
    }
}
