/*
 * Fetches the push registration token on IntentService's worker thread and passes it to the game
 * as a Unity message to the "GCM" object's OnRegistered. The launcher activity starts it on every
 * game start, and the tests show a token refresh starts it too, so it may run many times, each run
 * sending the current token.
 */
package com.lanrotor.tapraid;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.iid.InstanceID;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

public class RegistrationIntentService extends IntentService {
    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        // The name only labels IntentService's worker thread.
        super(TAG);
    }

    /**
     * Gets the registration token for the app's sender ID and hands it to the game.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // Sender ID from resources plus scope "GCM" pick the token; RegistrationTest asks with
            // the same pair.
            String token = instanceID.getToken(getString(R.string.gcm_defaultSenderId), "GCM");
            UnityPlayer.UnitySendMessage("GCM", "OnRegistered", token);
        } catch (IOException e) {
            // No token: nothing is sent; the next start or token refresh tries again.
            Log.d(TAG, "Failed to get the registration token", e);
        }
    }
}
