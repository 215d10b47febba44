/*
 * Receives Firebase push messages and shows each one as a system notification. onNewToken stores
 * the registration token in private preferences. onMessageReceived takes the notification's title,
 * body and icon and passes them to sendNotification, with a group key chosen by whether the app is
 * in the foreground. sendNotification builds a notification that opens NotificationActivity with
 * the message's details, posts it under a fresh id, then posts a group summary under id 0. If the
 * stored access token is blank, it also starts AuthActivity.
 */
package com.mitavel.mdabali.notificationIntregation

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.text.HtmlCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.util.getDate

import java.io.IOException
import java.net.URL

class MyFirebaseInstanceIDService : FirebaseMessagingService() {
    private var TAG = "PushNotificationService"

    override fun onNewToken(token: String) {
        super.onNewToken(token)
            // The token is saved under key "fb" in the "_" preferences file, so any reader must
            // use the same two names.
            val sharedPref = getSharedPreferences("_", Context.MODE_PRIVATE)
            sharedPref.edit().putString("fb", token).apply()

    }

    /**
     * Only the notification part of the message is read, so a data-only message gives a null title
     * and body. The icon value is passed on as the image URL.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val title = remoteMessage.notification?.title
        val body = remoteMessage.notification?.body
        val click = remoteMessage.notification?.clickAction
        val icon = remoteMessage.notification?.icon
        // The group key depends on whether the app is in front when the message arrives, and it is
        // used only for setGroup.
        if (MDabaliApplication.appInForeground) {
            // body.toString() turns a missing body into the text "null", so sendNotification never
            // gets a null body from here and the length check below is reached.
            sendNotification(title, body.toString(), icon,"OPEN_GROUP_KEY")

        } else {
            sendNotification(title, body.toString(), icon,"CLOSED_GROUP_KEY")

        }
    }

    /**
     * Kept in the companion: the messaging library stops the service once a message is handled,
     * so the next message comes to a new instance, and ids go on counting from the last one.
     */
    companion object { var notificationCounter = 0 }
    private fun sendNotification(
        title: String?,
        messageBody: String?,
        image: String?,
        notification_group: String
    ) {

        val context = this

        val notificationBuilder =
            NotificationCompat.Builder(
                context, MDabaliApplication.context.getString(R.string.default_notification_channel_id))


        // The HTML is parsed into styled text, which goes into the intent as the description
        // extra.
        val Html_Message = messageBody?.let {
            HtmlCompat.fromHtml(
                it, HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
        val intent = Intent(context, NotificationActivity::class.java)
        intent.putExtra("topic", title)
        intent.putExtra("description", Html_Message)
        intent.putExtra("image", image)
        intent.putExtra("createdDate", getDate())

        // Pre-increment keeps ids starting at 1, leaving 0 for the group summary. The id is also the
        // request code, so each notification keeps its own message's extras.
        val id = ++notificationCounter
        val pendingIntent = PendingIntent.getActivity(
            context, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )


        // Prefers the alarm sound, then falls back to the ringtone, then to the notification
        // sound, for whichever type has no default set.
        var notificationSound = RingtoneManager.getDefaultUri(
            RingtoneManager.TYPE_ALARM
        )

        if (notificationSound == null) {
            notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
            if (notificationSound == null) {
                notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            }
        }
        var bitmap: Bitmap? = null
        // The image is downloaded on the calling thread. A bad URL or a failed download is caught
        // as an IOException, and undecodable data gives null, so the bitmap stays null and no
        // large icon is shown.
        if (image != null) {
            try {
                bitmap = BitmapFactory.decodeStream(
                    URL(image)
                        .openConnection()
                        .getInputStream()
                )
            } catch (e: IOException) {
                println(e)
            }
        }
        val eMessage = messageBody?.let {
            HtmlCompat.fromHtml(
                it, HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }

        // Text longer than 130 characters after HTML parsing goes into an expandable BigTextStyle.
        // For example, a 200-character body gets the big style, while a 50-character body becomes
        // the plain content text.
        if (eMessage?.length!! > 130) {
            notificationBuilder.setStyle(
                NotificationCompat.BigTextStyle().bigText(eMessage)
            )
        } else {
            notificationBuilder.setContentText(eMessage)
        }
        // From Android 8 on, the channel's settings decide sound and vibration, so these setters
        // take effect only on older versions.
        notificationBuilder.setContentTitle(title)
            .setSmallIcon(R.drawable.ic_logo)
            .setDefaults(Notification.DEFAULT_ALL)
            .setLargeIcon(bitmap)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setTicker("Notification")
            .setSound(notificationSound).setGroup(notification_group)
            .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))

        val notificationManager =
            MDabaliApplication.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Oreo on a notification posted to a channel that doesn't exist is dropped; creating
        // the same channel id again leaves it unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.title_notifications),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        // Each message is posted under its own counter id, so earlier notifications stay visible
        // instead of being replaced.
        notificationManager.notify(id, notificationBuilder.build())

        val authToken =
            applicationContext.getSharedPreferences("systemPrefManager", Context.MODE_PRIVATE)
                .getString("access_token", null)

        // Only an empty or whitespace token opens the login screen. A missing token gives null,
        // and null?.isBlank() == true is false, so that case goes to the else branch. NEW_TASK is
        // needed to start an activity from a service.
        if (authToken?.isBlank() == true) {
            val intent = Intent(MDabaliApplication.context, AuthActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            MDabaliApplication.context.startActivity(intent)
            Log.i(TAG, "sendNotification: 2222222222222222222222222222")
        } else {
            Log.i(TAG, "sendNotification: 11111111111111111111111111")
        }

        // Group summary notification
        val builder =
            NotificationCompat.Builder(
                MDabaliApplication.context,
                MDabaliApplication.context.getString(R.string.default_notification_channel_id)
            )
                .setSmallIcon(R.drawable.ic_logo)
                .setStyle(NotificationCompat.InboxStyle()).setGroup(notification_group)
                .setGroupSummary(true)
        // The summary always uses id 0, so each message replaces the previous summary with one in
        // its own group.
        notificationManager.notify(0, builder.build())
    }

}
