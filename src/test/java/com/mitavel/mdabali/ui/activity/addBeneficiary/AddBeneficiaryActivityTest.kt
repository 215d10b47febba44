/*
 * Drives AddBeneficiaryActivity end to end under Robolectric against the bank server from
 * BankServerRule, checking both what the screens show and what the server stores. Each test signs
 * in through Session first, so the app's own calls and the direct queries in stored() act for the
 * same customer. The flows move between fragments in the nav host identified by host, waiting with
 * awaitScreen and idleUntil instead of assuming the UI updates at once. Two tests recreate the
 * activity through its ActivityController mid-flow and then look everything up again in the new
 * instance, because the old fragments and views no longer belong to the shown activity.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import android.app.Application
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitTransactionId
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFirstPurpose
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.addBeneficiary.bottomSheet.AddBeneficiaryUpdateFormBottomSheet
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.AddBeneficiaryFundTransactionFragment
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.AddBeneficiaryFundTransactionTypeFragment
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.MyBeneficiaryFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferAmountFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferConfirmationFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTDetailFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.OptionBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.CustomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Add an internal beneficiary by account number; it is listed and kept by the server, its menu deletes it and
 * the snackbar's Undo restores it, and a tap on it pays it by internal transfer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AddBeneficiaryActivityTest {
    /**
     * JUnit rule that provides the bank server for each test; the first test reads account
     * balances from bank.server to check the payment.
     */
    @get:Rule val bank = BankServerRule()
    /**
     * A getter, so each access calls RuntimeEnvironment.getApplication() rather than keeping a
     * value captured when the test object was built.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Nav host id passed to every awaitScreen call for this activity's screens.
     */
    private val host = R.id.nav_host_add_beneficiary

    /**
     * Asks the server directly for the signed-in customer's beneficiaries and returns the
     * response's data array, so the assertions check what was stored rather than what the list
     * displays. It is also used inside idleUntil conditions, where each evaluation makes a fresh
     * server call.
     */
    private fun stored() = Session.call(Session.authorized("mobileApi/beneficiary/list")).getAsJsonArray("data")

    @Test
    fun addedBeneficiaryIsListedStoredDeletedRestoredAndPaid() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Balance of the beneficiary's account before the transfer. The last assertion expects
        // exactly 500 more, e.g. 1000.0 before must become 1500.0. The !! fails the test at once
        // if the server returns no balance for the account.
        val ramBefore = bank.server.balance("0010100000011")!!
        // Starts the activity from this Redirection through launchTile. The later tests build the
        // same intent by hand so they can keep the controller for recreate().
        val activity = launchTile<AddBeneficiaryActivity>(Redirection(key = "beneficiary", parentKey = "", screenName = "Beneficiary"))

        // no beneficiaries yet: the empty list's own Add Beneficiary
        click(awaitScreen<MyBeneficiaryFragment>(activity, host).requireView(), R.id.btn_add_no_beneficiary_details)
        // Waits only for the add screen to become current. The pager page holding the form is a
        // separate fragment that can attach later, which is why the idleUntil below waits for it
        // to have a view.
        awaitScreen<AddBeneficiaryFundTransactionFragment>(activity, host)
        // the pager's first page takes an account number
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is AddBeneficiaryFundTransactionTypeFragment && it.view != null } })
        // The page is found in the activity's supportFragmentManager, where the idleUntil above
        // saw it with a view, so requireView() has a view to return.
        val form = activity.supportFragmentManager.fragments.filterIsInstance<AddBeneficiaryFundTransactionTypeFragment>().first().requireView()
        form.findViewById<EditText>(R.id.edt_account_holder_name_inner).setText("Ram Bahadur Thapa")
        form.findViewById<EditText>(R.id.edt_account_number_num_inner).setText("0010100000011")
        click(form, R.id.btn_add)

        // back on the list, which shows the new beneficiary
        val mine = awaitScreen<MyBeneficiaryFragment>(activity, host)
        // The list is filled asynchronously, so its rows are only read once idleUntil sees at
        // least one child and the new name.
        val list = mine.requireView().findViewById<RecyclerView>(R.id.rv_internal)
        assertTrue(idleUntil { list.childCount > 0 && texts(list).contains("Ram Bahadur Thapa") })

        // single() also proves that the add created exactly one entry and no duplicate.
        val stored = stored().single().asJsonObject
        assertEquals("Ram Bahadur Thapa", stored.get("beneficiaryName").asString)
        // The account number is stored as beneficiaryAddress with type ACCOUNT_NUMBER, which are
        // the same fields the second test posts directly.
        assertEquals("0010100000011", stored.get("beneficiaryAddress").asString)
        assertEquals("ACCOUNT_NUMBER", stored.get("beneficiaryType").asString)

        // its menu deletes it (after the dialog's confirmation); the snackbar's Undo brings it back
        click(list.getChildAt(0), R.id.img_menu)
        // The option sheet belongs to MyBeneficiaryFragment's child fragment manager, so
        // shownSheet searches mine.childFragmentManager and not the activity's manager.
        click(shownSheet<OptionBottomSheet>(mine.childFragmentManager).requireView(), R.id.cl_delete)
        // The delete only goes ahead after the CustomDialog is confirmed. single() fails if no
        // dialog or more than one dialog is present. The button lives in the dialog's window, so
        // it is found through requireDialog().
        tap(activity.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single().requireDialog().findViewById(R.id.btn_delete))
        // Both conditions are checked together: the emptied list is hidden on screen, and the
        // server no longer holds the entry.
        assertTrue(idleUntil { !list.isShown && stored().size() == 0 })
        // The snackbar's action button is found by the Material library's snackbar_action id among
        // all views under the window's decor view.
        tap(views(activity.window.decorView).single { it.id == com.google.android.material.R.id.snackbar_action })
        // Undo must both show the row again and recreate the server entry, bringing the count back
        // to exactly one.
        assertTrue(idleUntil { list.isShown && texts(list).contains("Ram Bahadur Thapa") && stored().size() == 1 })

        // a tap on it opens the internal transfer to its account, which pays it
        tap(list.getChildAt(0))
        // Robolectric records the intent from the row tap but does not start the activity, so
        // FundTransferActivity is built here from nextStartedActivity and run through setup().
        val transfer = Robolectric.buildActivity(FundTransferActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val transferHost = R.id.nav_host_fragment_activity_fund_transfer
        val detail = awaitScreen<IFTDetailFragment>(transfer, transferHost).requireView()
        // The transfer opens with the beneficiary's account number already filled in.
        assertEquals("0010100000011", textOf(detail.findViewById(R.id.et_account_no)))
        click(detail, R.id.btn_proceed)
        val amount = awaitScreen<FundTransferAmountFragment>(transfer, transferHost)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("500")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Rent")
        pickFirstPurpose(amount)
        proceedWithAccount(amount)
        // 12345 is the PIN every confirmation in these tests uses.
        confirmWithPin(awaitScreen<FundTransferConfirmationFragment>(transfer, transferHost), "12345")
        awaitTransactionId(awaitScreen<NewSuccessFragment>(transfer, transferHost))
        assertEquals(ramBefore + 500, bank.server.balance("0010100000011")!!, 0.001)
    }

    /** The edit sheet, recreated (as on a rotation), still updates the beneficiary it was opened for. */
    @Test
    fun aRecreatedEditSheetUpdatesItsBeneficiary() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Creates the beneficiary directly on the server, using the same JSON fields the add form
        // stores, so the list has one row without going through the form.
        Session.call(Session.authorizedPost("mobileApi/beneficiary", """{"serviceType":"IFT","beneficiaryName":"Ram Bahadur Thapa","beneficiaryType":"ACCOUNT_NUMBER","beneficiaryAddress":"0010100000011"}"""))
        // The Redirection travels as a Gson JSON string under the redirection key.
        val intent = Intent(app, AddBeneficiaryActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "beneficiary", parentKey = "", screenName = "Beneficiary")))
        // Keeping the controller, rather than only the activity, is what makes recreate() possible
        // below.
        val controller = Robolectric.buildActivity(AddBeneficiaryActivity::class.java, intent).setup()
        val mine = awaitScreen<MyBeneficiaryFragment>(controller.get(), host)
        val list = mine.requireView().findViewById<RecyclerView>(R.id.rv_internal)
        assertTrue(idleUntil { list.childCount > 0 })
        click(list.getChildAt(0), R.id.img_menu)
        click(shownSheet<OptionBottomSheet>(mine.childFragmentManager).requireView(), R.id.cl_edit)
        // Only checks that the edit sheet is shown before the recreation; its view is not used.
        shownSheet<AddBeneficiaryUpdateFormBottomSheet>(mine.childFragmentManager)

        // recreate() tears down and rebuilds the activity. From here on, mine and list refer to
        // the old instance and are not used again.
        val activity = controller.recreate().get()
        // The sheet must come back inside the new MyBeneficiaryFragment's child fragment manager,
        // otherwise shownSheet fails.
        val sheet = shownSheet<AddBeneficiaryUpdateFormBottomSheet>(awaitScreen<MyBeneficiaryFragment>(activity, host).childFragmentManager).requireView()
        sheet.findViewById<EditText>(R.id.edt_account_holder_name_inner).setText("Ram Thapa")
        click(sheet, R.id.btn_update)
        // Only the name is edited. single() also checks that the update replaced the entry instead
        // of adding a second one.
        assertTrue(idleUntil { stored().single().asJsonObject.get("beneficiaryName").asString == "Ram Thapa" })
    }

    /** The add form's account-number page, recreated (as on a rotation), still adds by account number and goes back to the list. */
    @Test
    fun aRecreatedAddFormAddsByAccountNumber() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val intent = Intent(app, AddBeneficiaryActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "beneficiary", parentKey = "", screenName = "Beneficiary")))
        val controller = Robolectric.buildActivity(AddBeneficiaryActivity::class.java, intent).setup()
        click(awaitScreen<MyBeneficiaryFragment>(controller.get(), host).requireView(), R.id.btn_add_no_beneficiary_details)
        awaitScreen<AddBeneficiaryFundTransactionFragment>(controller.get(), host)
        // Waits for the form page in the original activity, so that the recreation happens while
        // that page is shown.
        assertTrue(idleUntil { controller.get().supportFragmentManager.fragments.any { it is AddBeneficiaryFundTransactionTypeFragment && it.view != null } })

        // After the recreation the pager and its page are rebuilt, so the form is looked up again
        // in the new activity before anything is typed.
        val activity = controller.recreate().get()
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is AddBeneficiaryFundTransactionTypeFragment && it.view != null } })
        val form = activity.supportFragmentManager.fragments.filterIsInstance<AddBeneficiaryFundTransactionTypeFragment>().first().requireView()
        form.findViewById<EditText>(R.id.edt_account_holder_name_inner).setText("Ram Bahadur Thapa")
        form.findViewById<EditText>(R.id.edt_account_number_num_inner).setText("0010100000011")
        click(form, R.id.btn_add)

        val list = awaitScreen<MyBeneficiaryFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_internal)
        assertTrue(idleUntil { list.childCount > 0 && texts(list).contains("Ram Bahadur Thapa") })
        // single() proves that exactly one beneficiary was stored by the add from the recreated
        // form.
        val stored = stored().single().asJsonObject
        assertEquals("0010100000011", stored.get("beneficiaryAddress").asString)
        assertEquals("ACCOUNT_NUMBER", stored.get("beneficiaryType").asString)
    }
}
