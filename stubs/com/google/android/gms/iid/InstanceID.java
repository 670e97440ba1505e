// Stand-in for Google's InstanceID client (play-services-iid), which no registry serves: not Google's
// code, and no server is asked. It issues a new random token for a sender ID and scope and keeps it in
// the app's preferences, so a later call gets the same token.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    private final SharedPreferences tokens;

    private InstanceID(Context context) {
        tokens = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    /**
     * Returns the token for the sender ID (authorizedEntity) and scope, issuing one the first time.
     *
     * @throws IOException where Google's service can't give a token; this stand-in always can.
     */
    public String getToken(String authorizedEntity, String scope) throws IOException {
        String key = authorizedEntity + "|" + scope;
        String token = tokens.getString(key, null);
        if (token == null) {
            // Made locally and at once; Google's client gets tokens from its server in a blocking
            // call.
            token = UUID.randomUUID().toString();
            tokens.edit().putString(key, token).apply();
        }
        return token;
    }
}
