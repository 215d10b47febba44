/*
 * Robolectric tests of StatementActivity against the test bank server. The first test reaches the
 * statement from the dashboard card, takes the intent the card started and builds the activity
 * from it. It then compares the default and 30-day ranges by whether the interest posting is
 * listed, along with the opening and closing balances. The second test builds the activity
 * directly with the same extras, downloads the PDF, reads its text with PDFBox and follows the
 * notification's intent. Each test polls with idleUntil because every step waits on a server
 * reply.
 */
package com.mitavel.mdabali.ui.activity.statment

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import bankserver.BankServer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.closeDashboardPopUps
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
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
import org.robolectric.shadows.ShadowEnvironment

/**
 * The statement of the primary account, reached from the dashboard's account card. It opens
 * on the last 7 days; the 30-day chip fetches mobileApi/deposit/statement for the longer range and
 * lists the account's postings with the opening and closing balances. The toolbar's download icon saves the
 * statement the server makes (api-service/deposit/statement/downloadPdf) as a PDF in Downloads.
 */
@RunWith(RobolectricTestRunner::class)
class StatementActivityTest {
    /**
     * A fresh bank server for each test, reached through Session and BankServer.get().
     */
    @get:Rule val bank = BankServerRule()

    @Test
    fun dashboardStatementShowsThePostingsOfTheChosenRange() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Dismisses the pop-ups the dashboard opens, so later taps reach the account card.
        closeDashboardPopUps()
        val card = dashboard.findViewById<View>(R.id.layoutAccountCoop)
        // The masked number ending in 0001 shows that the card has loaded the primary account.
        assertTrue(idleUntil { card.findViewById<TextView>(R.id.txt_account_number).text.endsWith("0001") })

        tap(card.findViewById<View>(R.id.layoutStatementCoop))
        // The card starts the statement screen through the application context, so the
        // application's shadow records the intent.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(StatementActivity::class.java.name, next.component?.className)
        val activity: Activity = Robolectric.buildActivity(StatementActivity::class.java, next).setup().get()
        val list = activity.findViewById<View>(R.id.rv_statement_list)
        // A filled closing balance marks the first statement response as loaded.
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.closing_balance).text.isNotEmpty() })
        // The interest posting is older than the default range, so it must not appear before the
        // 30-day chip.
        assertFalse(texts(list).contains("Interest posting"))

        tap(activity.findViewById<View>(R.id.chip30))
        // Waits for the list to be shown and hold the older posting, which proves the longer range
        // was fetched.
        assertTrue(idleUntil { list.isShown && texts(list).contains("Interest posting") })
        // every posting of the 30 days is listed, the earliest too (the screen reads the first row as the
        // opening balance): the withdrawal, the interest and the two payments; the opening balance is the
        // opening deposit of 20,000 and the deposit of 25,000 forty days ago
        assertTrue(texts(list).contains("Cash withdrawal"))
        // The adapter's count includes rows scrolled out of view, unlike the list's child views.
        assertEquals(4, (list as RecyclerView).adapter!!.itemCount)
        assertEquals("Rs. 45,000.00", activity.findViewById<TextView>(R.id.balance).text.toString())
        val balance = BankServer.get().balance("0010100000001")
        // Formatted from the server's live balance with grouping and two decimals: 41234.5 gives
        // "Rs. 41,234.50".
        assertEquals("Rs. " + String.format("%,.2f", balance), activity.findViewById<TextView>(R.id.closing_balance).text.toString())
    }

    @Test
    fun downloadSavesTheStatementRowsAsAPdf() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted before the download, so saving does not stop at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // These extras stand in for the dashboard card's tap, opening the primary deposit
        // account's statement.
        val open = Intent(app, StatementActivity::class.java).putExtra("statementSource", "deposit")
            .putExtra("accountNumber", "0010100000001").putExtra("statementSourceDashboard", true)
        val activity = Robolectric.buildActivity(StatementActivity::class.java, open).setup().get()
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.closing_balance).text.isNotEmpty() })
        // The download below is of the 30-day range that includes the interest posting.
        tap(activity.findViewById<View>(R.id.chip30))
        assertTrue(idleUntil { texts(activity.findViewById(R.id.rv_statement_list)).contains("Interest posting") })

        // as on a phone, Downloads lies in the external storage that the app's FileProvider shares; Robolectric
        // gives each test new folders, while FileProvider keeps the ones it met first
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The toolbar's side icon starts the download.
        tap(activity.findViewById<View>(R.id.menuSideIcon))
        // A lambda, so each call lists the folder again; listFiles returns null when the folder is
        // missing, which the !! turns into a failure.
        val saved = { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles { f -> f.name.startsWith("deposit_statement_") } }
        assertTrue(idleUntil { saved()!!.isNotEmpty() })
        // single shows the tap saved exactly one statement file.
        val pdf = saved()!!.single()
        // A PDF file begins with the four bytes "%PDF".
        assertEquals("%PDF", String(pdf.readBytes().copyOf(4)))
        // use closes the loaded document once its text is extracted.
        val text = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }
        assertTrue(text.contains("0010100000001") && text.contains("Interest posting"))

        // the download notification opens the saved file in a PDF viewer
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Takes the latest notification, and the shadow of its PendingIntent gives the intent it
        // will fire.
        val view = shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
        // The intent must be ACTION_VIEW with the PDF type, compared together as a pair.
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
        // The URI is built from the app's FileProvider authority and external_files root, followed
        // by Downloads and the saved file's name.
        assertEquals("content://${app.packageName}.provider/external_files/${Environment.DIRECTORY_DOWNLOADS}/${pdf.name}", view.data.toString())
    }
}
