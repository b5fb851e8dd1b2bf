/*
 * Handles incoming FCM messages: a message lacking a data payload, a notification title or a
 * notification body is dropped. Otherwise the process lifecycle decides the route. If the app is
 * at least STARTED, the fields go out as a broadcast with action Constants.PUSH_BROADCAST. If not,
 * sendNotification posts a system notification whose tap opens MainActivity with the same extras.
 * Both routes copy result, processType, id, title and body under the same Constants keys.
 * sendNotification may call getBitmapFromUrl to attach the notification image as a big picture.
 */
package com.raltalix.acarkent.data.remote.firebase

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.screen.main.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.io.InputStream
import java.net.URL

import javax.net.ssl.HttpsURLConnection

open class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        /**
         * Used as the log tag in onNewToken.
         */
        private const val TAG = "MyFirebaseMsgService"

        const val PUSH_TYPE_ANNOUNCEMENT = "Announcement"
        const val PUSH_TYPE_EVENT = "AnnouncementForActivity"
        const val PUSH_TYPE_PAYMENT = "Payment"
        const val PUSH_TYPE_CARGO = "Cargo"
        const val PUSH_TYPE_VISITOR = "Visitor"
        const val PUSH_TYPE_CAMPAIGN = "Campaign"
        const val PUSH_TYPE_ORDER = "order"
        const val PUSH_TYPE_MESSAGE = "Message"
        const val PUSH_TYPE_APPROVE_CAR = "ApproveCar"
        const val PUSH_TYPE_APPROVE_VISITOR = "ApproveVisitor"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // A notification-only message with no data payload stops here, so neither a broadcast nor
        // a notification is produced.
        if (data.isEmpty()) return

        // Requiring a non-empty title and body here is what keeps the later notification!!
        // dereferences in both routes from throwing.
        if (remoteMessage.notification?.body.isNullOrEmpty() || remoteMessage.notification?.title.isNullOrEmpty()) return

        // Kotlin's Any?.toString() turns a missing key into the string "null", so the extra is
        // never null; the same holds for result and id.
        val typePush = remoteMessage.data["processType"].toString()

        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        val currentState = lifecycle.currentState
        // ProcessLifecycleOwner tracks the whole app, so STARTED or RESUMED means at least one
        // activity is on screen.
        val activeForground = currentState.isAtLeast(Lifecycle.State.STARTED)

        if (activeForground) {
            val result =  remoteMessage.data["result"].toString()
            val id =  remoteMessage.data["id"].toString()

            val intent = Intent(Constants.PUSH_BROADCAST)
            intent.putExtra(Constants.PUSH_RESULT, result)
            intent.putExtra(Constants.KEY_PUSH_TYPE, typePush)
            intent.putExtra(Constants.PUSH_TITLE, remoteMessage.notification!!.title)
            intent.putExtra(Constants.PUSH_DESCRIPTION, remoteMessage.notification!!.body)

            intent.putExtra(Constants.PUSH_ID, id)

            // In this route no system notification is shown; the message reaches only receivers
            // registered for Constants.PUSH_BROADCAST.
            sendBroadcast(intent)
        }
        else {
            sendNotification(remoteMessage);
        }
    }

    /**
     * The token is logged without its value and is not stored or sent anywhere by this method.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param remoteMessage FCM message body received.
     */
    private fun sendNotification(remoteMessage: RemoteMessage) {
        val intent = Intent(this, MainActivity::class.java)

        val urlImg = remoteMessage.notification?.imageUrl
        val result =  remoteMessage.data["result"].toString()
        val typeProcess =  remoteMessage.data["processType"].toString()
        val id =  remoteMessage.data["id"].toString()


        intent.putExtra(Constants.PUSH_RESULT, result)
        intent.putExtra(Constants.PUSH_ID, id)
        intent.putExtra(Constants.KEY_PUSH_TYPE, typeProcess)
        intent.putExtra(Constants.PUSH_TITLE, remoteMessage.notification!!.title)
        intent.putExtra(Constants.PUSH_DESCRIPTION, remoteMessage.notification!!.body)

        // If MainActivity is already in the task, the activities above it are cleared and the
        // existing instance receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so tapping an older notification delivers the newest message's extras.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentText(remoteMessage.notification!!.body)
            .setContentTitle(remoteMessage.notification!!.title)
            .setAutoCancel(true)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)


        if (urlImg != null) {
            // The download runs synchronously; FCM calls onMessageReceived off the main thread, so
            // blocking network access is allowed here.
            val bitmap = getBitmapFromUrl(urlImg.toString())

            // A failed or undecodable download yields null, and the notification is then posted
            // without the big-picture style.
            if (bitmap != null) {
                notificationBuilder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                )
            }
        }
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "My Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "This is my custom notification channel"
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 1 makes each new notification replace the one shown before instead of
        // stacking.
        notificationManager.notify(1, notificationBuilder.build())

    }

    /**
     * Returns null on any exception, including a non-HTTPS URL, where the cast to
     * HttpsURLConnection throws ClassCastException.
     */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        return try {
            val url = URL(imageUrl)
            val connection: HttpsURLConnection =
                url.openConnection() as HttpsURLConnection
            connection.doInput = true
            try {
                connection.connect()
                val input: InputStream = connection.getInputStream()
                // use closes the stream even if decoding throws; BitmapFactory.decodeStream itself
                // returns null for data it cannot decode.
                input.use { BitmapFactory.decodeStream(it) }
            } finally {
                // Disconnect runs in finally so the connection is released on both success and
                // failure.
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
