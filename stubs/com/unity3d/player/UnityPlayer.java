// Stand-in for Unity's player, the engine that hosts the game; Unity is not rebuilt here.
// UnitySendMessage writes the message that Unity would pass to the game to the Android log, tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /** Calls method on the game object named gameObject with message, in the game. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs; in Unity the named game object's method would run.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
