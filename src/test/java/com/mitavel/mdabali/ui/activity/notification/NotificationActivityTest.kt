/*
 * Checks that the notification inbox shows only the signed-in customer's messages and that opening
 * one marks it seen on the server. The activity is built without extras and its single TabLayout
 * is found in the window. The Messages tab's badge has to reach one unread before the tab is
 * selected and its list searched. Tapping the row starts the detail activity, which the test
 * builds from the captured intent. It then polls the server's count endpoint until the unread
 * message count falls to zero.
 */
package com.mitavel.mdabali.ui.activity.notification

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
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

/** The notification inbox, opened as the dashboard's bell opens it (no extras). */
@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun messagesTabListsTheCustomersOwnMessages() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // single requires exactly one TabLayout in the window; a second one would fail the test
        // here.
        val tabs = views(activity.window.decorView).filterIsInstance<TabLayout>().single()
        // Tabs are found by their tag and not by position, so reordering them does not break the
        // lookup.
        val messages = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.tag == "Messages" }
        // The badge count comes from the server's unread count, so the test waits until it reaches
        // one.
        assertTrue(idleUntil { messages.badge?.number == 1 })

        messages.select()
        assertTrue(idleUntil { texts(activity.findViewById(R.id.rv_notification)).any { it == "Your loan installment is due" } })
        // The list must not contain another customer's message, which would mention that
        // customer's name.
        assertFalse(texts(activity.findViewById(R.id.rv_notification)).any { it.contains("Ram") })
        // The empty-state layout stays hidden once a message is listed.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutEmpty).visibility)

        // the message opens (it has no image), and the server then holds it seen
        val title = views(activity.findViewById(R.id.rv_notification)).first { it is TextView && it.text.toString() == "Your loan installment is due" }
        // Climbs from the title through its parents to the view whose parent is the RecyclerView,
        // the row's root, which takes the click.
        tap(generateSequence(title) { it.parent as? View }.first { (it.parent as? View)?.id == R.id.rv_notification })
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).setup().get()
        assertEquals("Installment of your business loan is due at the next center meeting.", textOf(detail.findViewById(R.id.tv_description)))
        // A message without an image keeps the image view gone.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.iv_body_image).visibility)
        // The seen flag reaches the server asynchronously, so the count is polled until it drops
        // to zero.
        assertTrue(idleUntil { Session.call(Session.authorized("mobileApi/notification/report/count")).getAsJsonObject("data").get("message").asInt == 0 })
    }
}
