package com.mitavel.mdabali.ui.activity.dashboard

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import bankserver.BankServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.closeDashboardPopUps
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.fragment.HomeFragment
import com.mitavel.mdabali.ui.activity.insurance.InsuranceActivity
import com.mitavel.mdabali.ui.activity.topup.TopUpActivity
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The signed-in dashboard. HomeFragment shows the server-driven service grid
 * (mobileApi/dashboard) with the customer's favourites and the installment due, the important notice
 * with the unseen messages (user/init) and the primary account from get-accounts, masked until the eye
 * is tapped; a service tile opens the Activity util/Navigator maps its redirection to.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun homeShowsTheCustomersAccountAndServicesAndATileOpensItsService() {
        val token = Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        Session.call(Session.authorizedPost("mobileApi/api/favoriteMerchant/add", "{\"serviceId\":\"201\"}"))
        // the session's access token runs out: the app's CustomAuthenticator trades the refresh token for
        // new tokens on the first 401, and the dashboard's calls still go through
        BankServer.get().expireAccessTokens("9800000001")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val grid = activity.findViewById<View>(R.id.recycleDynamicView)
        val account = activity.findViewById<View>(R.id.layoutAccountCoop)
        val number = account.findViewById<TextView>(R.id.txt_account_number)

        assertTrue(idleUntil { texts(grid).containsAll(listOf("Popular Services", "Insurance")) && number.text.toString() == "••••0001" })
        // the center meeting and the important notice with the unseen messages, which the user closes; the customer's
        // favourite, and the loan installment due on the upcoming card, which its close takes away
        val home = current(activity, R.id.nav_host_dashboard) as HomeFragment
        assertTrue(idleUntil { home.dialogFragment?.isShowing == true })
        closeDashboardPopUps()
        assertTrue(idleUntil { texts(grid.findViewById(R.id.recycleFavouriteMerchant)).contains("Mobile Topup") })
        val upcoming = grid.findViewById<TextView>(R.id.tv_message)
        assertTrue(textOf(upcoming), textOf(upcoming).startsWith("Installment 12 of loan 0020100000004: Rs. "))
        tap(grid.findViewById(R.id.imageClose))
        assertTrue(idleUntil { grid.findViewById<View>(R.id.tv_message) == null })
        assertEquals("REGULAR SAVING", account.findViewById<TextView>(R.id.txt_account_type).text.toString())
        assertNotEquals(token, SystemPrefManager(RuntimeEnvironment.getApplication(), Gson()).getAccessToken())

        tap(account.findViewById<View>(R.id.accountShow))
        assertEquals("0010100000001", number.text.toString())
        val balance = BankServer.get().balance("0010100000001")
        assertEquals("Rs. " + String.format("%,.2f", balance), account.findViewById<TextView>(R.id.txt_account_amount).text.toString())

        // the favourite opens its service
        tap(grid.findViewById<View>(R.id.recycleFavouriteMerchant).findViewById(R.id.layout))
        assertEquals(TopUpActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)

        val tile = views(grid).filterIsInstance<TextView>().single { it.text.toString() == "Insurance" }
        val row = generateSequence(tile as View) { it.parent as? View }.first { (it.parent as? View)?.id == R.id.recycle_popular }
        tap(row.findViewById<View>(R.id.layout_popular))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InsuranceActivity::class.java.name, next.component?.className)
        assertEquals("insurance", JsonParser.parseString(next.getStringExtra("redirection")).asJsonObject.get("key").asString)
    }

    @Test
    fun theBannerStopsTurningOnceTheDashboardIsClosed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val controller = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val grid = controller.get().findViewById<View>(R.id.recycleDynamicView)
        assertTrue(idleUntil { grid.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 2 })
        closeDashboardPopUps()
        // the two banners turn every 3 s while the dashboard shows, and stop once it is closed
        val banner = grid.findViewById<ViewPager>(R.id.viewPager)
        controller.pause().stop().destroy()
        val page = banner.currentItem
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(page, banner.currentItem)
    }
}
