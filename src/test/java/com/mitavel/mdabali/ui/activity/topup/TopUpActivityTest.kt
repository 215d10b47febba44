package com.mitavel.mdabali.ui.activity.topup

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpAmountFragment
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpConfirmationFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import com.mitavel.mdabali.util.SystemPrefManager
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TopUpActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun mobileTopUpDebitsTheAccountAndShowsSuccess() {
        val token = signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        payUpToPin(activity, "9841234567", "100")
        enterPin(activity, "12345")

        val success = awaitScreen<SuccessFragment>(activity)
        assertTrue(settle {
            textOf(success.view?.findViewById(R.id.txtSuccessMessage)).startsWith("You have submitted payment for")
        })
        val charge = serviceCharge(token, "ntbt", "100")
        assertEquals(before - 100 - charge, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun wrongPinIsRefusedAndThePinIsAskedAgain() {
        signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        payUpToPin(activity, "9841234567", "100")
        enterPin(activity, "99999")

        assertTrue(settle {
            activity.supportFragmentManager.fragments.filterIsInstance<PinDialogFragment>()
                .any { it.view?.findViewById<View>(R.id.txtInvalidPin)?.visibility == View.VISIBLE }
        })
        assertTrue(current(activity) is TopUpConfirmationFragment)
        assertEquals(before, server.balance("0010100000001")!!, 0.001)
    }

    // ---- driving the screens ----

    /** Number, amount (from the primary account the screen preselects), confirmation: up to the PIN dialog. */
    private fun payUpToPin(activity: FragmentActivity, number: String, price: String) {
        val home = current(activity)
        home.requireView().findViewById<EditText>(R.id.etMobileNo).setText(number)
        click(home.requireView(), R.id.btn_proceed)

        val amount = awaitScreen<TopUpAmountFragment>(activity)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText(price)
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(settle { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<TopUpConfirmationFragment>(activity)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
    }

    private inline fun <reified T : Fragment> child(parent: Fragment): T {
        assertTrue(settle { parent.childFragmentManager.fragments.any { it is T && it.view != null } })
        return parent.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun launchTopUp(): FragmentActivity {
        // util/Navigator: the tile's redirection as JSON under "redirection"
        val redirection = Redirection(key = "top-up", parentKey = "topup", screenName = "Mobile Topup")
        val intent = Intent(app, TopUpActivity::class.java).putExtra("redirection", Gson().toJson(redirection))
        return Robolectric.buildActivity(TopUpActivity::class.java, intent).setup().get()
    }

    private fun current(activity: FragmentActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_top_up) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
    }

    private inline fun <reified T : Fragment> awaitScreen(activity: FragmentActivity): T {
        assertTrue("no ${T::class.simpleName}", settle { (current(activity) as? T)?.view != null })
        return current(activity) as T
    }

    private fun click(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        assertTrue("${root.resources.getResourceEntryName(id)} disabled", settle { view.isEnabled })
        view.performClick()
        settle()
    }

    private fun enterPin(activity: FragmentActivity, pin: String) {
        assertTrue(settle { activity.supportFragmentManager.fragments.any { it is PinDialogFragment && it.view != null } })
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PinDialogFragment>().last()
        dialog.requireView().findViewById<EditText>(R.id.pinView).setText(pin)
        settle()
        click(dialog.requireView(), R.id.btnConfirm)
    }

    /**
     * Runs the main looper with its clock moving on (so layout passes and data binding run, as
     * frames would) until [condition] holds; the server's answers arrive as in idleUntil.
     */
    private fun settle(condition: () -> Boolean = { true }) =
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); condition() }

    private fun textOf(view: TextView?) = view?.text?.toString().orEmpty()

    // ---- a signed-in session, set as the app sets it ----

    private val http = OkHttpClient()

    private fun call(request: Request): JsonObject =
        http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /**
     * Logs [mobile] in over the server's mobile-login (the form NoAuthBaselineService.postLogin sends)
     * from this device, and stores what LoginFragment and the dashboard store: the customer number,
     * the tokens, and the user/init and account answers ("init_value", "account"). Returns the access token.
     */
    private fun signIn(mobile: String, password: String, device: String): String {
        server.markSubscriptionPaid(mobile)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        val form = FormBody.Builder()
            .add("username", mobile)
            .add("password", password)
            .add("mobileNotificationId", "")
            .add("databaseId", app.getString(R.string.COOPERATIVE_ID))
            .add("IMEI", Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID))
            .add("isRegister", "false")
            .add("mobileOs", "ANDROID")
            .add("deviceDetail", "robolectric")
            .build()
        val login = call(Request.Builder().url(BuildConfig.BASE_URL + "mobile-login").post(form).build())
            .getAsJsonObject("data")
        assertEquals("00", login.get("statusCode").asString)
        val prefs = SystemPrefManager(app, Gson())
        prefs.customerNumber = mobile
        prefs.setAccessToken(login.get("accessToken").asString)
        prefs.setRefreshToken(login.get("refreshToken").asString)
        prefs.save("init_value", call(authorized("api-service/user/init")).toString())
        prefs.save("account", call(authorized("mobileApi/api/get-accounts?language=1")).toString())
        return login.get("accessToken").asString
    }

    private fun authorized(path: String, token: String = SystemPrefManager(app, Gson()).getAccessToken()) =
        Request.Builder().url(BuildConfig.BASE_URL + path).header("Authorization", token).build()

    /** The charge the server takes on a utility payment of [amount] (get-utility-service-charge). */
    private fun serviceCharge(token: String, service: String, amount: String): Double =
        call(authorized("mobileApi/api/get-utility-service-charge/$service?amount=$amount", "Bearer $token"))
            .getAsJsonObject("data").get("chargeAmount").asString.replace(",", "").toDouble()
}
