package com.mitavel.mdabali.ui.activity.userProfile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityActivity
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Job 36: the profile's sub-menu screens, opened as UserProfileActivity opens them (extra "serviceName"). */
@RunWith(RobolectricTestRunner::class)
class UserProfileSubMenuActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        BankServer.start()
        signIn(MOBILE, PASSWORD)
    }

    @After
    fun stopServer() = BankServer.stop()

    @Test
    fun privacyPolicyShowsTheServersPolicy() {
        val activity = open(R.string.privacy_policy)
        val policy = activity.findViewById<TextView>(R.id.wv_privacy_policy)
        assertTrue(idleUntil { policy.text.contains("We keep your personal and account data") })
    }

    @Test
    fun aboutInstitutionShowsTheInstitutionsDetails() {
        val activity = open(R.string.about_institution)
        val location = activity.findViewById<TextView>(R.id.id_about_institution_location)
        assertTrue(idleUntil { location.text.toString() == "New Baneshwor, Kathmandu" })
        assertEquals("info@mitavel.coop.example", activity.findViewById<TextView>(R.id.id_about_institution_email).text.toString())
    }

    @Test
    fun changePasswordSetsTheNewLoginPassword() {
        val menu = open(R.string.security)
        screen(menu).findViewById<View>(R.id.ic_profile_sub_menu_password_change).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        clickContinueInBottomSheet(menu)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SecurityActivity::class.java.name, next.component?.className)
        val security = Robolectric.buildActivity(SecurityActivity::class.java, next).setup().get()

        type(security, R.id.et_current_password, PASSWORD)
        click(security, R.id.btn_verify)
        assertTrue(idleUntil { screen(security).findViewById<View>(R.id.btn_change_password) != null })
        type(security, R.id.etPassword, NEW_PASSWORD)
        type(security, R.id.et_confirm_password, NEW_PASSWORD)
        click(security, R.id.btn_change_password)
        idleUntil { screen(security).findViewById<View>(R.id.pinView) != null }
        // the current transaction PIN, then the new one twice
        for (pin in listOf(PIN, NEW_PIN, NEW_PIN)) {
            val step = screen(security)
            type(security, R.id.pinView, pin)
            click(security, R.id.btn_verify)
            assertTrue(idleUntil { screen(security) !== step })
        }

        assertEquals("00", mobileLogin(MOBILE, NEW_PASSWORD).get("statusCode").asString)
    }

    private fun open(title: Int): FragmentActivity {
        val intent = Intent(app, UserProfileSubMenuActivity::class.java).putExtra("serviceName", app.getString(title))
        return Robolectric.buildActivity(UserProfileSubMenuActivity::class.java, intent).setup().get()
    }

    /** The view of the screen the activity's nav host shows now. */
    private fun screen(activity: FragmentActivity): View {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun type(activity: FragmentActivity, id: Int, text: String) {
        screen(activity).findViewById<EditText>(id).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(activity: FragmentActivity, id: Int) {
        val button = screen(activity).findViewById<View>(id)
        assertTrue(idleUntil { button.isEnabled })
        button.performClick()
    }

    private fun clickContinueInBottomSheet(activity: FragmentActivity) {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        val sheet = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<InformationBottomSheet>().single()
        sheet.dialog!!.findViewById<View>(R.id.btn_continue).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // ---- a signed-in session, set as LoginFragment sets it after mobile-login ----

    private fun signIn(mobile: String, password: String) {
        BankServer.get().markSubscriptionPaid(mobile)
        val data = mobileLogin(mobile, password)
        val prefs = SystemPrefManager(app, Gson())
        prefs.customerNumber = mobile
        prefs.setAccessToken(data.get("accessToken").asString)
        prefs.setRefreshToken(data.get("refreshToken").asString)
    }

    /** NoAuthBaselineService.postLogin's form, from the customer's known device; answers the reply's data. */
    private fun mobileLogin(mobile: String, password: String): JsonObject {
        val form = mapOf(
            "username" to mobile, "password" to password, "mobileNotificationId" to "", "databaseId" to app.getString(R.string.COOPERATIVE_ID),
            "IMEI" to DEVICE, "isRegister" to "false", "mobileOs" to "android", "deviceDetail" to "test"
        ).entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val http = URL(BuildConfig.BASE_URL + "mobile-login").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        val body = http.inputStream.bufferedReader().use { it.readText() }
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("data")
    }

    private companion object {
        const val MOBILE = "9800000001"
        const val PASSWORD = "Sita@1234"
        const val PIN = "12345"
        const val DEVICE = "device-sita-1"
        const val NEW_PASSWORD = "Sita@5678"
        const val NEW_PIN = "24680"
    }
}
