/*
 * Robolectric tests of the registration path: launching the game starts RegistrationIntentService,
 * running it sends the token to the game, and a token refresh starts it again. Robolectric records
 * service starts instead of running them, so two tests read the next recorded start from the
 * application's shadow, and the token test runs the service itself.
 */
package com.lanrotor.tapraid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.iid.InstanceID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchingTheGameStartsRegistration() {
        // Checks that the manifest makes gcm the activity the system launches.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(gcm.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start and resume; the service start happens in onCreate.
        Robolectric.buildActivity(gcm.class, launch).setup();

        // null if no service was started, and getComponent would then throw NullPointerException.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void registrationHandsTheTokenToTheGame() throws Exception {
        Robolectric.buildIntentService(RegistrationIntentService.class,
                new Intent(app, RegistrationIntentService.class)).create().handleIntent();

        // Asking again gives the same token only because the InstanceID stub keeps it in
        // preferences; a fresh token per call would fail the comparison.
        String token = InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_defaultSenderId), "GCM");
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("Unity");
        // Exactly one message: the service sent once and nothing else logged under "Unity".
        assertEquals(1, sent.size());
        // The Unity stub's log format, gameObject.method(message).
        assertEquals("GCM.OnRegistered(" + token + ")", sent.get(0).msg);
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() {
        // The system may start the refresh with no game activity running, as here.
        Intent refresh = new Intent("com.google.android.gms.iid.InstanceID").setPackage(app.getPackageName());
        // Resolving checks that the manifest routes the refresh action to the app's listener.
        assertEquals(MyInstanceIDListenerService.class.getName(),
                app.getPackageManager().resolveService(refresh, 0).serviceInfo.name);

        // The InstanceIDListenerService stub calls onTokenRefresh only for this action.
        Robolectric.buildService(MyInstanceIDListenerService.class, refresh).create().startCommand(0, 1);

        // Passes only if MyInstanceIDListenerService's onTokenRefresh starts
        // RegistrationIntentService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
    }
}
