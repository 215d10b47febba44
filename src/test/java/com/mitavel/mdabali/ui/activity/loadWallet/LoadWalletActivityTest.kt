package com.mitavel.mdabali.ui.activity.loadWallet

import android.app.Application
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import bankserver.BankServer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletAmountSelectionFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletConfirmationFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletHomeFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LoadWalletActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_load_wallet

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun esewaWalletIsLoadedFromTheSavingAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        // the dashboard's load-wallet tile opens the activity directly (util/Navigator.openBottomSheet)
        val activity = Robolectric.buildActivity(LoadWalletActivity::class.java, Intent(app, LoadWalletActivity::class.java)).setup().get()

        // the wallet, from the wallets the server lists
        val list = awaitScreen<LoadWalletFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.recycleService)
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { textOf(it.findViewById(R.id.serviceName)) == "eSewa" } }
        assertTrue(idleUntil { row() != null })
        row()!!.performClick()

        // the wallet id, then amount and remark, from the primary account
        val home = awaitScreen<LoadWalletHomeFragment>(activity, host).requireView()
        home.findViewById<EditText>(R.id.et_id).setText("9811111111")
        click(home, R.id.btn_proceed)
        val amount = awaitScreen<LoadWalletAmountSelectionFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("500")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Pocket money")
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<LoadWalletConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        assertTrue(idleUntil { textOf(success.view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
        // a wallet load carries no charge
        assertEquals(before - 500, server.balance("0010100000001")!!, 0.001)
    }
}
