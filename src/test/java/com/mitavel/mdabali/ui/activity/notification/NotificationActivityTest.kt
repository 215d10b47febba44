package com.mitavel.mdabali.ui.activity.notification

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 34: the notification inbox, opened as the dashboard's bell opens it (no extras). */
@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun messagesTabListsTheCustomersOwnMessages() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val tabs = views(activity.window.decorView).filterIsInstance<TabLayout>().single()
        val messages = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.tag == "Messages" }
        assertTrue(idleUntil { messages.badge?.number == 1 })

        messages.select()
        assertTrue(idleUntil { texts(activity.findViewById(R.id.rv_notification)).any { it == "Your loan installment is due" } })
        assertFalse(texts(activity.findViewById(R.id.rv_notification)).any { it.contains("Ram") })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutEmpty).visibility)
    }
}
