/*
 * Robolectric test that feeds two notification-style push messages to two fresh messaging service
 * instances. It then checks the notification tray and the screens a tap opens. First it checks
 * that the default channel exists and compares the titles of the non-summary notifications. Then,
 * for each message, it sends the notification's content intent and follows the started activities:
 * the notification list, then the detail, whose title, body and posted date must match. The
 * customer is signed in before any message arrives.
 */
package com.mitavel.mdabali.notificationIntregation

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** Push messages, handed to the app's messaging service as Firebase hands them. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseInstanceIDServiceTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun twoMessagesToTwoServiceInstancesLeaveTwoNotificationsEachOpeningItsOwnDatedMessage() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // the messaging library stops the service once a message is handled, so each message comes to a new instance
        fun push(title: String, body: String) = Robolectric.buildService(MyFirebaseInstanceIDService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply {
                // The bundle uses the gcm.n. keys of Firebase's notification payload, so the
                // service receives a notification message with this title and body.
                putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", body)
            }))
        val messages = listOf(
            "Center meeting moved" to "The center meeting is on Sunday at 10.",
            "Interest credited" to "Your savings interest has been credited.")
        messages.forEach { (title, body) -> push(title, body) }

        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.default_notification_channel_id)))
        // Group summaries are dropped, leaving one entry per message. Both sides are sorted
        // because the order of posting is not checked.
        val tray = shadowOf(manager).allNotifications.filter { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
        assertEquals(messages.map { it.first }.sorted(), tray.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted())
        // The expected date line is the posted_on prefix followed by today's month abbreviation,
        // two-digit day and four-digit year, so the detail must show the day the message arrived.
        val today = app.getString(R.string.posted_on) + SimpleDateFormat("MMM dd yyyy").format(Date())
        messages.forEach { (title, body) ->
            // the tap: that notification's content intent is sent
            tray.single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == title }.contentIntent.send()
            // The content intent starts the notification list first. Setting the list up makes it
            // start the detail, which is then the next started activity.
            Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            assertEquals(title, textOf(detail.findViewById(R.id.tv_title)))
            assertEquals(body, textOf(detail.findViewById(R.id.tv_description)))
            assertEquals(today, textOf(detail.findViewById(R.id.tv_date)))
        }
    }
}
