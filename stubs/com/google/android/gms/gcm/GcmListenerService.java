// Stand-in for Google's GCM client (play-services-gcm), which no registry serves: not Google's code.
// It hands each com.google.android.c2dm.intent.RECEIVE intent that starts the service to
// onMessageReceived, then stops the service.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /**
     * Called when message is received.
     *
     * @param from SenderID of the sender, the intent's "from" extra.
     * @param data The intent's extras; a nested bundle, such as "notification", arrives as a bundle.
     */
    public abstract void onMessageReceived(String from, Bundle data);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every RECEIVE goes to onMessageReceived here; Google's service routes deleted-message,
        // sent and send-error notices to their own callbacks.
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            Bundle data = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            onMessageReceived(data.getString("from"), data);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
