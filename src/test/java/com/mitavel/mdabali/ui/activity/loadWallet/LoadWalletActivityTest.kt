/*
 * Covers loading a wallet from the signed-in customer's primary account, with LoadWalletActivity
 * opened directly from a plain intent rather than through a tile. Both tests go through the same
 * two helpers. esewaWalletId picks the wallet row from the list the server returns and types the
 * wallet id. After proceed, pocketMoneyOf500 fills in 500 and a remark and goes through the
 * account step. The first test confirms with the PIN and checks the debit. The second expires the
 * subscription between the two helpers and checks only that the confirmation still appears.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitTransactionId
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletAmountSelectionFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletConfirmationFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletFragment
import com.mitavel.mdabali.ui.activity.loadWallet.fragment.LoadWalletHomeFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LoadWalletActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_load_wallet

    @Test
    fun esewaWalletIsLoadedFromTheSavingAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        // the dashboard's load-wallet tile opens the activity directly (util/Navigator.openBottomSheet)
        val activity = Robolectric.buildActivity(LoadWalletActivity::class.java, Intent(app, LoadWalletActivity::class.java)).setup().get()

        click(esewaWalletId(activity), R.id.btn_proceed)
        pocketMoneyOf500(activity)

        confirmWithPin(awaitScreen<LoadWalletConfirmationFragment>(activity, host), "12345")

        // The balance is read only after awaitTransactionId returns for the success screen.
        awaitTransactionId(awaitScreen<NewSuccessFragment>(activity, host))
        // a wallet load carries no charge
        assertEquals(before - 500, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun aWalletLoadGoesOnToTheConfirmationWhenThePurposeListFailed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(LoadWalletActivity::class.java, Intent(app, LoadWalletActivity::class.java)).setup().get()
        val home = esewaWalletId(activity)

        // the subscription runs out here, so the amount screen's purpose list is answered with a failure
        server.expireSubscription("9800000001")
        click(home, R.id.btn_proceed)
        pocketMoneyOf500(activity)

        awaitScreen<LoadWalletConfirmationFragment>(activity, host)
    }

    /** eSewa, from the wallets the server lists, and Sita's wallet id typed in: the wallet id screen. */
    private fun esewaWalletId(activity: LoadWalletActivity): View {
        val list = awaitScreen<LoadWalletFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.recycleService)
        // row is a lambda rather than a value, so each call re-reads the list's current children.
        // That lets idleUntil poll until the row is bound, and lets tap act on the row as it is at
        // that moment. Only children currently laid out are searched.
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { textOf(it.findViewById(R.id.serviceName)) == "eSewa" } }
        assertTrue(idleUntil { row() != null })
        tap(row()!!)
        val home = awaitScreen<LoadWalletHomeFragment>(activity, host).requireView()
        home.findViewById<EditText>(R.id.et_id).setText("9811111111")
        // The home view is returned without proceeding, so a test can change server state before
        // it clicks btn_proceed, as the failure test does.
        return home
    }

    /** Amount and remark, from the primary account. */
    private fun pocketMoneyOf500(activity: LoadWalletActivity) {
        val amount = awaitScreen<LoadWalletAmountSelectionFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("500")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Pocket money")
        proceedWithAccount(amount)
    }
}
