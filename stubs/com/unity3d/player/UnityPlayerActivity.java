// Stand-in for the Unity engine's player activity (the engine is not rebuilt): a plain Activity,
// so that MainActivity starts and runs its own code.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's activity starts the engine; this body is empty.
 */
public class UnityPlayerActivity extends Activity {
}
