/*
 * Checks that a data-only push message handled by FirebaseMessageReceiver ends up as notification
 * 101, with the layout chosen by the keys sent. receive grants the permission, builds a
 * RemoteMessage from the given pairs and calls onMessageReceived on a Robolectric-built service.
 * It then reads the posted notification back from the shadow NotificationManager for the tests to
 * inspect.
 */
package ralnerio.vinternete.com.smssenderapp

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ralnerio.vinternete.com.smssenderapp.FCMNotification.FirebaseMessageReceiver

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private fun receive(vararg data: Pair<String, String>): Notification {
        // Granted first so the receiver runs with the notification permission that newer Android
        // versions require before posting.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
        data.forEach { message.addData(it.first, it.second) }
        Robolectric.setupService(FirebaseMessageReceiver::class.java).onMessageReceived(message.build())
        // Only id 101 is read; if nothing was posted under it, the null fails the non-null return
        // type right here.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(101)
    }

    @Test
    fun aTextMessageBecomesANotificationOnTheAppsChannel() {
        val notification = receive("title_text" to "News", "body_text" to "A new phrase list")
        assertEquals("notification_channel", notification.channelId)
        assertEquals(R.layout.notification_text_layout_gpt, notification.contentView.layoutId)
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("notification_channel")
        assertEquals(app.getString(R.string.channel_name), channel.name)
    }

    @Test
    fun aMessageWithAnImageBecomesANotificationWithTheImageLayout() {
        // Adding imageId is what the test expects to switch the receiver to the image layout; the
        // path names no real file.
        val notification = receive("title_text" to "News", "body_text" to "Look", "imageId" to "file:///none.png")
        assertEquals("News", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(R.layout.firebase_message_receiver_layout, notification.contentView.layoutId)
    }
}
