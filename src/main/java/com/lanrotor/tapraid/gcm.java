/*
 * Launcher activity that starts the registration service each time it is created, so the game gets
 * a token at every launch.
 */
package com.lanrotor.tapraid;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's launcher activity, Unity's player; a tap on a push notification opens it.
 */
public class gcm extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register the device for push when the game starts.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService returns at once; the token reaches the game later, off the main thread.
        startService(intent);
    }
}
