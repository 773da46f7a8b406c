/*
 * Turns each incoming FCM data message into a custom-layout notification on channel
 * "notification_channel". Every path posts under id 101, so each new notification replaces the one
 * shown. onMessageReceived reads the title_text, body_text and imageId entries. Without imageId it
 * posts a text-only layout. With imageId it posts an image layout at once with an empty icon, then
 * asks Glide to load imageId and reposts the same builder when the bitmap arrives. The
 * notificationLayout field ties a message to its late Glide callback, and mybitmap keeps the last
 * loaded bitmap for showNotificationText.
 */
package ralnerio.vinternete.com.smssenderapp.FCMNotification;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ralnerio.vinternete.com.smssenderapp.Activities.ActivitySplash;
import ralnerio.vinternete.com.smssenderapp.R;

public class FirebaseMessageReceiver extends FirebaseMessagingService {
    /**
     * The layout of the latest message while that is an image message. Messages arrive on a worker
     * thread and the Glide callback reads this on the main thread to tell whether a newer message
     * has replaced its own.
     */
    volatile RemoteViews notificationLayout;
    /**
     * Replaced by a fresh instance at the start of every onMessageReceived. showNotificationImage,
     * its Glide callback and showNotificationText post through this field, so they rely on that
     * call having set it first.
     */
    NotificationManagerCompat notificationManager;

    /**
     * Last bitmap Glide delivered, kept even when its own message was superseded, and null until a
     * first image loads. showNotificationText reuses it as its icon, so that layout can show an
     * image from an earlier message.
     */
    Bitmap mybitmap;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {

        // Missing keys read as null, and a null title or body reaches the layouts and builder
        // unchanged.
        String title = message.getData().get("title_text");
        String body = message.getData().get("body_text");
        // This value is handed to Glide as the image source in showNotificationImage.
        String imageId = message.getData().get("imageId");

        Log.e("TAG", "onMessageReceived:image " + imageId);

        notificationManager = NotificationManagerCompat.from(this);

        Log.e("TAG", "onMessageReceived 1: " + title);
        Log.e("TAG", "onMessageReceived 2: " + body);

        // Only the presence of the imageId key picks the path; title and body are not checked.
        if (imageId == null) {
            // Clearing the field makes a Glide callback still pending from an earlier image
            // message see a different layout and skip its repost. Without this, a late image could
            // replace this text notification under the shared id 101.
            notificationLayout = null;
            showNotificationTextNewgpt(title, body);
        } else {
            showNotificationImage(title, body, imageId);
            Log.e("TAG", "onMessageReceived11: ");
        }

    }

    private void showNotificationImage(String title, String body, String imageurl) {
        // Each image message gets a new RemoteViews, and assigning it to the field marks any
        // earlier pending load as stale.
        notificationLayout = new RemoteViews(getPackageName(), R.layout.firebase_message_receiver_layout);
        // The callback compares this local copy with the field later, when the field may already
        // belong to another message.
        RemoteViews layout = notificationLayout;
        notificationLayout.setTextViewText(R.id.tvTitle, title);
        notificationLayout.setTextViewText(R.id.tvSubTitle, body);
        // No image until this message's own has loaded.
        notificationLayout.setImageViewBitmap(R.id.ivIcon, null);

        Intent i = new Intent(this, ActivitySplash.class);
        int flags;
        // From Android 12 (S) a PendingIntent must state its mutability, so FLAG_MUTABLE is added
        // there; older versions use FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // All three notification paths ask for request code 0 with ActivitySplash, so they share
        // one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras each time. For example,
        // after a text message set type to fm, this intent, which carries no extras, removes it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, flags);

        // The same builder serves the immediate post below and the repost from the Glide callback.
        // All three content views point to one layout object, so editing that object before build
        // changes every view.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.icon)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContent(notificationLayout)
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayout);


        // The load starts before the channel is created and before the first post; its callback
        // then posts a second time under the same id.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(imageurl)
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // On failure nothing is reposted, so the first post keeps no image.
                        super.onLoadFailed(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Stored before the staleness check, so even a superseded message's image
                        // becomes the shared mybitmap.
                        mybitmap = resource;
                        Log.e("TAG", "onResourceReady:" + mybitmap);
                        if (layout != notificationLayout) {
                            // A newer message is on screen; reposting this one would replace it.
                            return;
                        }
                        // Edits the layout the builder already holds, which is why builder.build()
                        // below picks up the image without touching the builder.
                        layout.setImageViewBitmap(R.id.ivIcon, mybitmap);

                        //show notification
                        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // Uses id 101 like the first post, so the version with the image replaces
                        // the text-only one instead of adding a second notification.
                        notificationManager.notify(101, builder.build());
                    }
                });

        // Channels exist from Android 8 (O). Creating one that already exists keeps its importance
        // and updates only its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notification_channel", "channel name", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("discription");
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }

        // This first post shows the texts with an empty icon; the image appears only if the Glide
        // callback later reposts.
        notificationManager.notify(101, builder.build());
    }

    /**
     * Builds a text layout whose icon is mybitmap: the last image any earlier message loaded, or
     * null before any. It also overwrites notificationLayout, so a pending image callback from an
     * earlier message skips its repost.
     */
    private void showNotificationText(String title, String body) {
        notificationLayout = new RemoteViews(getPackageName(), R.layout.notification_layout_text_test);
        notificationLayout.setTextViewText(R.id.tvTitle, title);
        notificationLayout.setTextViewText(R.id.tvSubTitle, body);

        notificationLayout.setImageViewBitmap(R.id.ivIcon, mybitmap);

        Intent i = new Intent(this, ActivitySplash.class);
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, flags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.mipmap.icon)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContent(notificationLayout)
                .setCustomContentView(notificationLayout)
                .setCustomBigContentView(notificationLayout);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("notification_channel", "channel name", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("discription");
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);

        }

        // Without POST_NOTIFICATIONS granted the method returns without posting, but the channel
        // created above stays registered.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        notificationManager.notify(101, builder.build());

    }

    /**
     * Posts a text-only custom layout. Unlike the image path, it adds the type extra fm to the
     * launch intent and sets no content title or text on the builder, so the texts appear only
     * through the layout views.
     */
    public void showNotificationTextNewgpt(String title, String body) {
        Intent myIntent = new Intent(this, ActivitySplash.class);
        myIntent.putExtra("type", "fm");

        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, myIntent, flags);

        RemoteViews views = new RemoteViews(getPackageName(), R.layout.notification_text_layout_gpt);
        views.setTextViewText(R.id.tvTitle, title);
        views.setTextViewText(R.id.tvSubTitle, body);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel")
                .setSmallIcon(R.mipmap.icon)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // deprecated in API 26, still used below 26
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setContent(views)
                .setCustomContentView(views)
                .setCustomBigContentView(views);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Name and description come from string resources here, while the other paths pass
            // literals for the same channel id, so whichever path runs last sets the name the
            // system shows.
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);

            NotificationChannel channel = new NotificationChannel("notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

        }

        int notificationId = 101;
        // This local instance shadows the field, so this method works even when the field has not
        // been set.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Same id 101 as the image path, so a text message replaces whatever notification an
        // earlier message left.
        notificationManager.notify(notificationId, mBuilder.build());

    }

    /**
     * The new registration token is only logged; this code neither stores nor sends it.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.e("TAG", "onNewToken:" + token);
    }

}
