package com.lanrotor.tapraid;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class MyGcmListenerService extends GcmListenerService {
    boolean sound = false;
    boolean vibrate = false;
    String message;
    String title;

    /**
     * Called when message is received.
     *
     * @param from SenderID of the sender.
     * @param data Data bundle containing message data as key/value pairs.
     *             For Set of keys use data.keySet().
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Two payload shapes are read: a nested "notification" bundle with "title" and "body", or
        // flat "title" and "alert" keys.
        if (data.containsKey("notification")) {
            Bundle NotiData = data.getBundle("notification");
            // An empty nested bundle carries no title or text; the previous message's are not
            // shown again.
            title = NotiData.getString("title");
            message = NotiData.getString("body");
        } else {
            title = data.getString("title");
            message = data.getString("alert");
        }
        // Any nonzero number turns the flag on. A non-numeric value throws NumberFormatException.
        // A missing key leaves the earlier value in place.
        if (data.containsKey("sound"))
            sound = Integer.parseInt(data.getString("sound")) != 0;
        if (data.containsKey("vibrate"))
            vibrate = Integer.parseInt(data.getString("vibrate")) != 0;

        sendNotification(title, message);
    }

    /**
     * Create and show a notification containing the received GCM message.
     *
     * @param title   title of the GCM message received.
     * @param message GCM message received.
     */
    private void sendNotification(String title, String message) {
        Intent intent = new Intent(this, gcm.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With FLAG_ONE_SHOT, the pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The default sound and the vibrate pattern (wait 1000 ms, then vibrate for 1000 ms) play
        // only while the message's flags turn them on.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.pushicon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setVibrate(vibrate ? new long[] {1000, 1000} : null)
                .setSound(sound ? defaultSoundUri : null)
                .setContentIntent(pendingIntent);


        NotificationCompat.BigPictureStyle notificationStyle = new NotificationCompat.BigPictureStyle(notificationBuilder);
        Bitmap bigPicture = BitmapFactory.decodeResource(getResources(), R.drawable.i_hero);
        notificationStyle.bigPicture(bigPicture)
                .setBigContentTitle(title)
                .setSummaryText(message);

        NotificationManager notificationManager = (NotificationManager) getSystemService(this.NOTIFICATION_SERVICE);
        // A fixed ID of 0 means each new message replaces the notification already shown.
        notificationManager.notify(0 /* ID of notification */, notificationStyle.build());
    }
}
