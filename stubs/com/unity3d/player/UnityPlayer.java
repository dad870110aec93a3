// Stand-in for the Unity engine's player (the engine is not rebuilt): a message meant for the
// game's scripts is logged under the tag "Unity", so that a run shows what the game was sent.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Unity calls the named method on the named GameObject; this only logs, so no script runs.
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
