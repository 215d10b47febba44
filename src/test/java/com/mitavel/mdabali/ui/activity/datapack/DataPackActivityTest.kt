/*
 * Buys a data pack through DataPackActivity and checks the debit on the bank server, and also
 * checks that the package list survives a recreation. The package tabs are PackageFragments in
 * DataPackHomeFragment's child fragment manager. The "All" tab is found by its type, and its
 * RecyclerView is polled until a first row exists. The total shown on the confirmation screen is
 * read before the PIN, and the account balance must drop by exactly that amount.
 */
package com.mitavel.mdabali.ui.activity.datapack

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.datapack.contact.ContactFragment
import com.mitavel.mdabali.ui.activity.datapack.home.DataPackHomeFragment
import com.mitavel.mdabali.ui.activity.datapack.home.PackageFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataPackActivityTest {
    /**
     * Provides the bank server; server below is a getter shortcut to it.
     */
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    /**
     * Nav host id passed to every awaitScreen call for DataPackActivity's screens.
     */
    private val host = R.id.nav_host_fragment_activity_data_pack

    @Test
    fun buyingAPackDebitsItsPriceAndChargeAndShowsSuccess() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Balance before the purchase. For example, 5000.0 before with a shown total of 160.0 must
        // leave 4840.0 after.
        val before = server.balance("0010100000001")!!
        val activity = launchTile<DataPackActivity>("ntc-data-pack", "data-pack", "NTC Data Pack")

        // "All Packs": the packages the server lists for NTC; the first is 2 GB Data at Rs. 150
        val home = awaitScreen<DataPackHomeFragment>(activity, host)
        lateinit var list: RecyclerView
        // The condition searches the fragments again on each check, because the "All" tab and its
        // view can attach later. also stores the RecyclerView it found in list for use after the
        // wait.
        assertTrue(idleUntil {
            home.childFragmentManager.fragments.filterIsInstance<PackageFragment>().firstOrNull { it.type == "All" }
                ?.view?.findViewById<RecyclerView>(R.id.recycleCustomerId)?.also { list = it }?.getChildAt(0) != null
        })
        assertEquals("2 GB Data", textOf(list.getChildAt(0).findViewById(R.id.txt_service_name)))
        click(list.getChildAt(0), R.id.layout)
        // The info sheet sits in the home fragment's child fragment manager; single() expects
        // exactly one.
        val sheet = home.childFragmentManager.fragments.filterIsInstance<DatapackInfoBottomSheet>().single()
        click(sheet.requireView(), R.id.btn_proceed)

        val contact = awaitScreen<ContactFragment>(activity, host)
        // The mobile number is typed into the field whose id is etCustomerName.
        contact.requireView().findViewById<EditText>(R.id.etCustomerName).setText("9841234567")
        click(contact.requireView(), R.id.btn_proceed)

        proceedWithAccount(awaitScreen<DataPackAmountFragment>(activity, host))
        val confirm = awaitScreen<DataPackConfirmationFragment>(activity, host)
        // The total is read from the confirmation screen before the PIN, so the balance check uses
        // the figure the customer was shown.
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The 0.001 delta allows for floating-point balances while still requiring the debit to
        // equal the shown total.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
    }

    /** The package tabs, recreated (as on a rotation), still list the packages of "All Packs". */
    @Test
    fun aRecreatedPackListStillListsItsPackages() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val tile = Redirection(key = "ntc-data-pack", parentKey = "data-pack", screenName = "NTC Data Pack", serviceName = "NTC Data Pack")
        // The intent is built by hand instead of through launchTile, so that the controller stays
        // available for recreate().
        val intent = Intent(RuntimeEnvironment.getApplication(), DataPackActivity::class.java).putExtra("redirection", Gson().toJson(tile))
        val controller = Robolectric.buildActivity(DataPackActivity::class.java, intent).setup()
        assertEquals("2 GB Data", firstPackage(controller.get()))
        // The same first row must show after recreate(), read through the new activity instance.
        assertEquals("2 GB Data", firstPackage(controller.recreate().get()))
    }

    /** The name on the first row the "All Packs" tab of [activity] lists. */
    private fun firstPackage(activity: DataPackActivity): String {
        val home = awaitScreen<DataPackHomeFragment>(activity, host)
        lateinit var list: RecyclerView
        // The same polling as the purchase test: lateinit list is only read after the wait has
        // assigned it, and assertTrue fails first if no row appears.
        assertTrue(idleUntil {
            home.childFragmentManager.fragments.filterIsInstance<PackageFragment>().firstOrNull { it.type == "All" }
                ?.view?.findViewById<RecyclerView>(R.id.recycleCustomerId)?.also { list = it }?.getChildAt(0) != null
        })
        return textOf(list.getChildAt(0).findViewById(R.id.txt_service_name))
    }
}
