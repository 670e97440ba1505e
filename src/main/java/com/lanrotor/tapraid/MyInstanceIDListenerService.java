package com.lanrotor.tapraid;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;
import com.unity3d.player.UnityPlayer;

public class MyInstanceIDListenerService extends InstanceIDListenerService {
    /**
     * Called if InstanceID token is updated.
     */
    @Override
    public void onTokenRefresh() {
        // The Unity activity only supplies the Context for the explicit intent. This service
        // starts the registration service.
        Activity currentActivity = UnityPlayer.currentActivity;

        // Hand the refreshed token over to the registration service.
        Intent intent = new Intent(currentActivity, RegistrationIntentService.class);
        startService(intent);
    }
}
