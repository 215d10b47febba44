package com.mitavel.mdabali.ui.activity.fundtransfer

import android.app.Application
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferAmountFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferConfirmationFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTDetailFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTHomeFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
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
// a phone's height: the amount screen's layout does not scroll, and Robolectric's default 470dp
// leaves its purpose-of-payment list no room
@Config(qualifiers = "w360dp-h800dp")
class FundTransferActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_fund_transfer

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun internalTransferCreditsAnotherMembersAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val sitaBefore = server.balance("0010100000001")!!
        val ramBefore = server.balance("0010100000011")!!
        val activity = launchFundTransfer()

        // to an account number
        click(awaitScreen<IFTHomeFragment>(activity, host).requireView(), R.id.cl_account_number)
        val detail = awaitScreen<IFTDetailFragment>(activity, host).requireView()
        detail.findViewById<EditText>(R.id.etAccountName).setText("Ram Bahadur Thapa")
        detail.findViewById<EditText>(R.id.et_account_no).setText("0010100000011")
        click(detail, R.id.btn_proceed)

        // amount, remark, purpose, from the primary account the screen preselects
        val amount = awaitScreen<FundTransferAmountFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("500")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Rent")
        val purposes = child<PurposeOfPaymentFragment>(amount).requireView().findViewById<RecyclerView>(R.id.recyclePurpose)
        assertTrue(idleUntil { purposes.childCount > 0 })
        click(purposes.getChildAt(0), R.id.tv_title)
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)

        // confirmation, then the PIN dialog
        val confirm = awaitScreen<FundTransferConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        assertTrue(idleUntil { textOf(success.view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
        assertEquals(ramBefore + 500, server.balance("0010100000011")!!, 0.001)
        assertEquals(sitaBefore - 500, server.balance("0010100000001")!!, 0.001)
    }

    private fun launchFundTransfer(): FragmentActivity {
        // util/Navigator: the tile's redirection as JSON under "redirection"
        val redirection = Redirection(key = "internal-fund-transfer", parentKey = "", screenName = "Internal Fund Transfer")
        val intent = Intent(app, FundTransferActivity::class.java).putExtra("redirection", Gson().toJson(redirection))
        return Robolectric.buildActivity(FundTransferActivity::class.java, intent).setup().get()
    }

}
