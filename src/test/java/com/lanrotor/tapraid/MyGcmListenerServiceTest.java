/*
 * Robolectric tests of the push listener: each test feeds RECEIVE intents through one
 * ServiceController and reads the notification posted under id 0 from the shadow
 * NotificationManager. They pin the manifest routing, title and text from flat or nested keys, the
 * sound and vibrate flags, and the tap target. Because one service object handles every message in
 * a test, state it keeps between messages shows up, which the last test relies on.
 */
package com.lanrotor.tapraid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MyGcmListenerServiceTest {
    /**
     * JUnit makes a new test object per test, so this controller, and the service in it, is shared
     * only by the messages of one test.
     */
    private ServiceController<MyGcmListenerService> service;
    /**
     * Counts start ids from 1 within a test, as each start of a running service gets a new id.
     */
    private int startId;

    /** Delivers a RECEIVE intent with the given extras to the service, as Android starts it. */
    private Notification receive(Bundle extras) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(extras);
        // Only the first call builds and creates the service; later calls only start it again,
        // like repeated startService on a running service.
        if (service == null) {
            service = Robolectric.buildService(MyGcmListenerService.class, intent).create();
        }
        service.withIntent(intent).startCommand(0, ++startId);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads only id 0, so the tests pass only if each message is posted, or posted again,
        // under that id; null if nothing was.
        return shadowOf(manager).getNotification(0);
    }

    private static Bundle bundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Pairs of key then value; an odd count throws ArrayIndexOutOfBoundsException at the last
        // key. Values are strings, so flags are "1", not 1.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void flatMessagePostsNotificationThatOpensTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent as the system sends it, limited to this package; resolving it checks that the
        // manifest routes it to the listener, which the direct start in receive skips.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName());
        assertEquals(MyGcmListenerService.class.getName(),
                context.getPackageManager().resolveService(push, 0).serviceInfo.name);

        Notification notification = receive(bundle("from", "1234", "title", "Raid", "alert", "Boss is up"));

        assertEquals("Raid", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Boss is up", notification.extras.getString(Notification.EXTRA_TEXT));
        // Passes only if the notification carries a big-picture style with a bitmap, even for this
        // text-only message.
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        // The intent inside the content PendingIntent must name the activity gcm, so a tap opens
        // the game.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(gcm.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void nestedNotificationBundleWinsOverFlatKeys() {
        Bundle data = bundle("title", "flat", "alert", "flat text");
        // The nested text key is body, not alert; both nested keys must replace the flat ones.
        data.putBundle("notification", bundle("title", "Nested", "body", "Nested body"));

        Notification notification = receive(data);

        assertEquals("Nested", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Nested body", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void soundAndVibrateFollowTheFlags() {
        // No flag keys: neither sound nor vibration.
        Notification notification = receive(bundle("title", "t", "alert", "a"));
        assertNull(notification.sound);
        assertNull(notification.vibrate);

        // sound "1" gives the default notification sound; vibrate "0" gives none.
        notification = receive(bundle("title", "t", "alert", "a", "sound", "1", "vibrate", "0"));
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, notification.sound);
        assertNull(notification.vibrate);

        // vibrate "2" still vibrates, so the check is not equality with "1"; the pattern waits
        // 1000 ms, then vibrates 1000 ms.
        notification = receive(bundle("title", "t", "alert", "a", "sound", "0", "vibrate", "2"));
        assertNull(notification.sound);
        assertArrayEquals(new long[] {1000, 1000}, notification.vibrate);
    }

    @Test
    public void emptyNestedBundleShowsNoOldTextAndMissingFlagsKeepTheLastValues() {
        // Turns both flags on and sets text, so the next message shows what carries over.
        receive(bundle("title", "First", "alert", "first text", "sound", "1", "vibrate", "1"));
        Bundle data = new Bundle();
        // An empty nested bundle still wins over everything, so title and text come out null
        // rather than "First".
        data.putBundle("notification", new Bundle());

        Notification notification = receive(data);

        assertNull(notification.extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification.extras.getString(Notification.EXTRA_TEXT));
        // The second message has no sound or vibrate keys, yet both stay on: the listener keeps
        // the flags from the previous message.
        assertNotNull(notification.sound);
        assertNotNull(notification.vibrate);
    }
}
