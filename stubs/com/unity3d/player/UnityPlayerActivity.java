// Stand-in for Unity's player activity, which runs the game; Unity is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, so no game or player view is created.
 */
public class UnityPlayerActivity extends Activity {
}
