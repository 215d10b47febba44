package com.mitavel.mdabali.ui.activity.topup

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpAmountFragment
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpConfirmationFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopUpActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_top_up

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
        val token = Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        payUpToPin(activity, "9841234567", "100")
        enterPin(activity, "12345")

        val success = awaitScreen<SuccessFragment>(activity, host)
        assertTrue(idleUntil {
            textOf(success.view?.findViewById(R.id.txtSuccessMessage)).startsWith("You have submitted payment for")
        })
        val charge = serviceCharge(token, "ntbt", "100")
        assertEquals(before - 100 - charge, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun wrongPinIsRefusedAndThePinIsAskedAgain() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        payUpToPin(activity, "9841234567", "100")
        enterPin(activity, "99999")

        assertTrue(idleUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<PinDialogFragment>()
                .any { it.view?.findViewById<View>(R.id.txtInvalidPin)?.visibility == View.VISIBLE }
        })
        assertTrue(current(activity, host) is TopUpConfirmationFragment)
        assertEquals(before, server.balance("0010100000001")!!, 0.001)
    }

    // ---- driving the screens ----

    /** Number, amount (from the primary account the screen preselects), confirmation: up to the PIN dialog. */
    private fun payUpToPin(activity: FragmentActivity, number: String, price: String) {
        val home = current(activity, host)
        home.requireView().findViewById<EditText>(R.id.etMobileNo).setText(number)
        click(home.requireView(), R.id.btn_proceed)

        val amount = awaitScreen<TopUpAmountFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText(price)
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<TopUpConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
    }

    private fun launchTopUp(): FragmentActivity {
        // util/Navigator: the tile's redirection as JSON under "redirection"
        val redirection = Redirection(key = "top-up", parentKey = "topup", screenName = "Mobile Topup")
        val intent = Intent(app, TopUpActivity::class.java).putExtra("redirection", Gson().toJson(redirection))
        return Robolectric.buildActivity(TopUpActivity::class.java, intent).setup().get()
    }

    /** The charge the server takes on a utility payment of [amount] (get-utility-service-charge). */
    private fun serviceCharge(token: String, service: String, amount: String): Double =
        Session.call(Session.authorized("mobileApi/api/get-utility-service-charge/$service?amount=$amount", "Bearer $token"))
            .getAsJsonObject("data").get("chargeAmount").asString.replace(",", "").toDouble()
}
