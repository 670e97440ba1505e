/*
 * A manual run rather than a check: it asserts nothing and passes unless a step throws. The
 * registration and the push run one after the other on the test thread, and each step's result is
 * read from Robolectric's shadows and printed to standard output.
 */
package com.lanrotor.tapraid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): plays the Android system's part. It launches the game, runs the registration
 * that the game starts, delivers one push message made of the -D properties from, title, alert,
 * sound, vibrate (notification.title and notification.body for the nested shape) and prints what
 * came back.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // onCreate queues the registration start; Robolectric records it instead of running the
        // service.
        Robolectric.setupActivity(gcm.class);
        // Runs that recorded start's onHandleIntent on this thread, so the token is already logged
        // when the loop below reads the log.
        Robolectric.buildIntentService(RegistrationIntentService.class, shadowOf(app).getNextStartedService())
                .create().handleIntent();
        // The Unity stub logs under tag "Unity", so this prints lines like
        // GCM.OnRegistered(token).
        for (ShadowLog.LogItem sent : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Sent to the game: " + sent.msg);
        }

        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (String key : new String[] {"from", "title", "alert", "sound", "vibrate"}) {
            // Properties not given are left out, not set to null; with none given, getExtras is
            // null and the GcmListenerService stub passes an empty bundle.
            if (System.getProperty(key) != null) push.putExtra(key, System.getProperty(key));
        }
        // Either property alone is enough; the other is then put as null, and the nested shape
        // still wins over flat title and alert.
        if (System.getProperty("notification.title") != null || System.getProperty("notification.body") != null) {
            Bundle notification = new Bundle();
            notification.putString("title", System.getProperty("notification.title"));
            notification.putString("body", System.getProperty("notification.body"));
            push.putExtra("notification", notification);
        }
        Robolectric.buildService(MyGcmListenerService.class, push).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // null if nothing was posted under id 0, and the print below then throws
        // NullPointerException.
        Notification posted = shadowOf(manager).getNotification(0);
        // sound and vibrate print only whether each was set, not which sound or pattern.
        System.out.println("Notification: title=" + posted.extras.getString(Notification.EXTRA_TITLE)
                + ", text=" + posted.extras.getString(Notification.EXTRA_TEXT)
                + ", sound=" + (posted.sound != null) + ", vibrate=" + (posted.vibrate != null)
                + ", tap opens " + shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
