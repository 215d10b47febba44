/*
 * Robolectric tests that sign in a test user, drive the dashboard and account screens against the
 * server of BankServerRule, and compare what is shown with what the server holds. Robolectric does
 * not launch the activities the app starts; each test takes the started intent from awaitStarted
 * and builds that activity with Robolectric.buildActivity. Waiting is done with idleUntil, which
 * reports whether its condition came true, so assertTrue means it happened in time and assertFalse
 * means it never did within the window. The two private helpers hold the shared sign-in and
 * navigation steps.
 */
package com.mitavel.mdabali.ui.activity.account

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import bankserver.BankServer
import com.addisonelliott.segmentedbutton.SegmentedButton
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.closeDashboardPopUps
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitStarted
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.account.fragment.AccountHomeFragment
import com.mitavel.mdabali.ui.activity.account.fragment.PrimaryAccountDetailsViewFragment
import com.mitavel.mdabali.ui.activity.account.fragment.SavingAccountFragment
import com.mitavel.mdabali.ui.activity.account.fragment.ShareAccountDetailsFragment
import com.mitavel.mdabali.ui.activity.account.fragment.loan.LoanAccountFragment
import com.mitavel.mdabali.ui.activity.account.share.ViewShareTypeDetailsActivity
import com.mitavel.mdabali.ui.activity.account.share.fragment.ShareDetailsFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.statment.StatementActivity
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * "more" on the dashboard's account card opens the account details with the primary account
 * the server listed (get-accounts): number, holder, balances, interest rate.
 */
@RunWith(RobolectricTestRunner::class)
class SecondaryAccountViewActivityTest {
    /**
     * A fresh fake server for each test; expected balances are read from BankServer.get() instead
     * of being written out.
     */
    @get:Rule val bank = BankServerRule()

    @Test
    fun accountCardOpensThePrimaryAccountsDetailsAsTheServerHoldsThem() {
        val activity = openPrimaryAccountDetails()
        val view = awaitScreen<PrimaryAccountDetailsViewFragment>(activity, R.id.nav_host_fragment_activity_secondary_account).requireView()
        fun shown(id: Int) = textOf(view.findViewById<TextView>(id))

        // Asks the API directly for the accounts; single fails unless exactly one entry is flagged
        // primary.
        val account = Session.call(Session.authorized("mobileApi/api/get-accounts?language=1")).getAsJsonArray("data")
            .map { it.asJsonObject }.single { it.get("primary").asBoolean }
        // Grouped with two decimals in the default locale, e.g. 12345.5 becomes Rs. 12,345.50.
        val balance = "Rs. " + String.format("%,.2f", BankServer.get().balance("0010100000001"))
        assertEquals("0010100000001", account.get("accountNumber").asString)
        assertEquals("0010100000001", shown(R.id.id_account_no_name_value))
        assertEquals("Sita Sharma", shown(R.id.id_actual_account_holder_name_value))
        assertEquals(balance, shown(R.id.id_actual_balance_value))
        assertEquals(balance, shown(R.id.id_good_balance_value))
        // The rate is compared as the API sends it, with a space and a percent sign appended.
        assertEquals(account.get("interestRate").asString + " %", shown(R.id.id_account_interest_rate_value))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.account_active_status).visibility)
    }

    /**
     * The dashboard's Accounts tab lists the other deposits (saving tab) and the loans (loan tab); a fixed
     * deposit opens with its maturity date, a loan with the balance the server holds (api-service/loan/information).
     */
    @Test
    fun accountsTabOpensAFixedDepositAndALoan() {
        val accounts = openAccountsTab()
        val list = accounts.findViewById<View>(R.id.rv_account)
        fun open(number: String): FragmentActivity {
            // Waits for the list to load, and in the loan case for the tab switch to take effect.
            assertTrue(idleUntil { texts(list).contains(number) })
            // the touch on the account's number lands on its card
            tap(views(list).first { it.id == R.id.tv_account_number && textOf(it as TextView) == number })
            // Builds the activity from the intent the tap started.
            return Robolectric.buildActivity(SecondaryAccountViewActivity::class.java, awaitStarted<SecondaryAccountViewActivity>()).setup().get()
        }

        val deposit = open("0010300000003")
        val fd = awaitScreen<SavingAccountFragment>(deposit, R.id.nav_host_fragment_activity_secondary_account).requireView()
        assertEquals("0010300000003", textOf(fd.findViewById(R.id.id_account_no_name_value)))
        // Compared in LocalDate's ISO form, so the screen must show the date as year-month-day.
        assertEquals(LocalDate.now().plusDays(165).toString(), textOf(fd.findViewById(R.id.id_account_closing_balance_value)))

        // open looks in the same list view, which now shows the loans.
        tap(accounts.findViewById(R.id.sb_loan))
        val loan = awaitScreen<LoanAccountFragment>(open("0020100000004"), R.id.nav_host_fragment_activity_secondary_account).requireView()
        assertEquals("0020100000004", textOf(loan.findViewById(R.id.id_account_no_name_value)))
        // The amount due shown is the loan's balance on the server, formatted like the deposit
        // balance.
        assertEquals("Rs. " + String.format("%,.2f", BankServer.get().balance("0020100000004")), textOf(loan.findViewById(R.id.id_payment_due_loan_value)))
    }

    /**
     * The insight card of the primary account opens its statement view for the last 30 days: the total
     * shown is what came in less what went out.
     */
    @Test
    fun insightShowsCreditsLessDebitsAsTheTotal() {
        val activity = openPrimaryAccountDetails()
        tap(awaitScreen<PrimaryAccountDetailsViewFragment>(activity, R.id.nav_host_fragment_activity_secondary_account).requireView().findViewById(R.id.cl_insight))
        // Robolectric only records the start, so the statement screen is built here from its
        // intent.
        val statement = Robolectric.buildActivity(DepositAccountStatementActivity::class.java, awaitStarted<DepositAccountStatementActivity>()).setup().get()
        tap(statement.findViewById(R.id.id_select_date_filter_layout))
        // The row is matched by the app's own string, so it follows the locale.
        tapRow(shownSheet<SingleSelectionBottomSheet<*>>(statement.supportFragmentManager), R.id.rv_filter, statement.getString(R.string._30_days))
        // Strips the currency prefix and the grouping, e.g. Rs. 1,250.00 gives 1250.0; text that
        // does not parse counts as 0.0.
        fun amount(id: Int) = textOf(statement.findViewById<TextView>(id)).removePrefix("Rs. ").replace(",", "").toDoubleOrNull() ?: 0.0
        // Both must be positive before the total is checked, so the comparison is never made on an
        // unfilled screen.
        assertTrue(idleUntil { amount(R.id.id_account_income_value) > 0.0 && amount(R.id.id_account_expenses_value) > 0.0 })
        // A tolerance of 0.001 absorbs rounding of the two-decimal amounts.
        assertEquals(amount(R.id.id_account_income_value) - amount(R.id.id_account_expenses_value), amount(R.id.id_total_available_balance), 0.001)
    }

    /** Back from the share screen, the account's details do not open its statement a second time untapped. */
    @Test
    fun statementOpensOnlyOnATap() {
        val activity = openPrimaryAccountDetails()
        val host = R.id.nav_host_fragment_activity_secondary_account
        tap(awaitScreen<PrimaryAccountDetailsViewFragment>(activity, host).requireView().findViewById(R.id.cl_insight))
        // The tapped statement start is awaited before the screen is left.
        awaitStarted<DepositAccountStatementActivity>()

        tap(activity.findViewById(R.id.menuSideIcon))
        // The side icon leaves the details screen; the test waits until another destination is
        // current.
        assertTrue(idleUntil { current(activity, host) !is PrimaryAccountDetailsViewFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen<PrimaryAccountDetailsViewFragment>(activity, host)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val statements = listOf(DepositAccountStatementActivity::class.java.name, StatementActivity::class.java.name)
        // generateSequence drains every recorded start until nextStartedActivity returns null; the
        // assertion fails if any of them is a statement screen during the window.
        assertFalse(idleUntil(2_000) { generateSequence { app.nextStartedActivity }.any { it.component?.className in statements } })
    }

    /** The download icon of the share screen saves the account's QR and says so in a notification. */
    @Test
    fun shareScreenDownloadNotifiesTheSavedQr() {
        val activity = openPrimaryAccountDetails()
        val host = R.id.nav_host_fragment_activity_secondary_account
        awaitScreen<PrimaryAccountDetailsViewFragment>(activity, host)
        // On the details screen the side icon opens the share screen.
        tap(activity.findViewById(R.id.menuSideIcon))
        awaitScreen<ShareAccountDetailsFragment>(activity, host)
        // On the share screen the same icon saves the QR.
        tap(activity.findViewById(R.id.menuSideIcon))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Passes once any notification has been posted; its content is not checked.
        assertTrue(idleUntil { shadowOf(manager).allNotifications.isNotEmpty() })
    }

    /** Recreated, the share account's dividend tab lists each year once. */
    @Test
    fun shareDividendYearsShowOnceAfterRecreation() {
        val accounts = openAccountsTab()
        val list = accounts.findViewById<View>(R.id.rv_account)
        // Waits for the deposits to load before switching to the share tab.
        assertTrue(idleUntil { texts(list).contains("0010300000003") })
        tap(accounts.findViewById(R.id.sb_share))
        assertTrue(idleUntil { texts(list).contains("ORDINARY SHARE") })
        tap(views(list).first { it.id == R.id.tv_share_product_name && textOf(it as TextView) == "ORDINARY SHARE" })
        // The controller is kept so the activity can be recreated below.
        val share = Robolectric.buildActivity(ViewShareTypeDetailsActivity::class.java, awaitStarted<ViewShareTypeDetailsActivity>()).setup()
        // Looks the fragment up on each call, since recreation replaces it with a new one.
        fun years() = views(awaitScreen<ShareDetailsFragment>(share.get(), R.id.nav_host_fragment_share_details).requireView().findViewById(R.id.sbg_menu))
            .filterIsInstance<SegmentedButton>().map { it.text }
        assertTrue(idleUntil { years().isNotEmpty() })
        share.recreate()
        assertTrue(idleUntil { years().isNotEmpty() })
        // A repeated year makes the list longer than its distinct values; that must not happen
        // within the window.
        assertFalse(idleUntil(3_000) { years().size != years().distinct().size })
    }

    /** Sita signs in and opens the dashboard's Accounts tab: the screen it shows. */
    private fun openAccountsTab(): View {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The pop-ups are closed before any tap on the dashboard.
        closeDashboardPopUps()
        tap(dashboard.findViewById<View>(R.id.bottom_navigation).findViewById(R.id.navigation_account))
        return awaitScreen<AccountHomeFragment>(dashboard, R.id.nav_host_dashboard).requireView()
    }

    /** Sita signs in and taps "more" on the dashboard's account card: the account details it opens. */
    private fun openPrimaryAccountDetails(): SecondaryAccountViewActivity {
        // Both helpers sign in the same user with the same device id.
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        closeDashboardPopUps()
        val card = dashboard.findViewById<View>(R.id.layoutAccountCoop)
        // Waits until the card shows the masked number ending in 0001, the last four digits of
        // 0010100000001, before tapping more.
        assertTrue(idleUntil { textOf(card.findViewById(R.id.txt_account_number)) == "••••0001" })
        tap(card.findViewById<View>(R.id.account_more_view))
        return Robolectric.buildActivity(SecondaryAccountViewActivity::class.java, awaitStarted<SecondaryAccountViewActivity>()).setup().get()
    }
}
