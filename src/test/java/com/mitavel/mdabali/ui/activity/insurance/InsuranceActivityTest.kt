/*
 * Pays a life insurance premium found by policy number, and checks that an unknown policy leaves
 * the customer on the form. Both tests go through launchInsurance and askInsurer, which pick the
 * insurer from the list screen and submit the policy number and date of birth. The successful path
 * checks the holder's details, the 12000.00 premium, the PIN confirmation and a non-blank success
 * message. It then compares the balance drop with the confirmed total. The failing path expects
 * the insurer's message somewhere in the window, with the home fragment still current.
 */
package com.mitavel.mdabali.ui.activity.insurance

import android.app.Application
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsuranceConfirmationFragment
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsuranceDetailFragment
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsuranceHomeFragment
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsuranceListFragment
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsurancePriceFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsuranceActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_insurance

    @Test
    fun lifePremiumFoundByPolicyIsPaidFromTheSavingAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchInsurance()
        askInsurer(activity, "NL-556677", "1990-04-15")
        val detail = awaitScreen<InsuranceDetailFragment>(activity, host).requireView()
        // The detail view's texts must contain both the holder's name and the policy number.
        assertTrue(idleUntil { texts(detail).containsAll(listOf("Sita Sharma", "NL-556677")) })
        click(detail, R.id.btn_proceed)

        // the premium to pay, from the primary account
        val price = awaitScreen<InsurancePriceFragment>(activity, host)
        assertTrue(idleUntil { textOf(price.requireView().findViewById(R.id.edt_price)) == "12000.00" })
        proceedWithAccount(price)

        val confirm = awaitScreen<InsuranceConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        val success = awaitScreen<SuccessFragment>(activity, host)
        // A non-blank success message is required before the balance is compared.
        assertTrue(idleUntil { textOf(success.view?.findViewById(R.id.txtSuccessMessage)).isNotBlank() })
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun unknownPolicyIsAnsweredWithTheInsurersErrorAndTheFormStays() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchInsurance()
        askInsurer(activity, "NL-000000", "1990-04-15")

        // endsWith allows any prefix before the insurer's message, and the whole decor view is
        // searched, not only the home fragment.
        assertTrue(idleUntil { texts(activity.window.decorView).any { it.endsWith("No customer found for these details") } })
        // Staying on InsuranceHomeFragment shows that the error kept the form rather than moving
        // on.
        assertTrue(current(activity, host) is InsuranceHomeFragment)
    }

    private fun launchInsurance(): FragmentActivity {
        return launchTile<InsuranceActivity>(Redirection(key = "insurance", parentKey = "", screenName = "Insurance"))
    }

    /** The company, from the insurers the server lists, then the policy lookup. */
    private fun askInsurer(activity: FragmentActivity, policy: String, dob: String) {
        // Only the rows the RecyclerView has laid out as children are searched, so the insurer
        // must be among the rows that are laid out.
        val list = awaitScreen<InsuranceListFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.recycleService)
        // The lookup is a lambda, so each call scans the current children again, since rows can
        // change while the list loads.
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { textOf(it.findViewById(R.id.serviceName)) == "Nepal Life Insurance" } }
        assertTrue(idleUntil { row() != null })
        // The !! holds because the previous assertion proved row() non-null.
        tap(row()!!)
        val home = awaitScreen<InsuranceHomeFragment>(activity, host).requireView()
        home.findViewById<EditText>(R.id.etPolicyNum).setText(policy)
        home.findViewById<EditText>(R.id.et_date_of_birth).setText(dob)
        click(home, R.id.btn_proceed)
    }
}
