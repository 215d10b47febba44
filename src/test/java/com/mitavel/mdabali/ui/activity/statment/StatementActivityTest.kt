package com.mitavel.mdabali.ui.activity.statment

import android.app.Activity
import android.view.View
import android.widget.TextView
import bankserver.BankServer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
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

/**
 * Job 9: the statement of the primary account, reached from the dashboard's account card. It opens
 * on the last 7 days; the 30-day chip fetches mobileApi/deposit/statement for the longer range and
 * lists the account's postings with the closing balance.
 */
@RunWith(RobolectricTestRunner::class)
class StatementActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun dashboardStatementShowsThePostingsOfTheChosenRange() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val card = dashboard.findViewById<View>(R.id.layoutAccountCoop)
        assertTrue(idleUntil { card.findViewById<TextView>(R.id.txt_account_number).text.endsWith("0001") })

        card.findViewById<View>(R.id.layoutStatementCoop).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(StatementActivity::class.java.name, next.component?.className)
        val activity: Activity = Robolectric.buildActivity(StatementActivity::class.java, next).setup().get()
        val list = activity.findViewById<View>(R.id.rv_statement_list)
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.closing_balance).text.isNotEmpty() })
        assertFalse(texts(list).contains("Interest posting"))

        activity.findViewById<View>(R.id.chip30).performClick()
        assertTrue(idleUntil { list.isShown && texts(list).contains("Interest posting") })
        val balance = BankServer.get().balance("0010100000001")
        assertEquals("Rs. " + String.format("%,.2f", balance), activity.findViewById<TextView>(R.id.closing_balance).text.toString())
    }
}
