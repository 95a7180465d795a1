// Stand-in for the Unity engine's player activity: the engine is not rebuilt here. This plain
// Activity draws nothing; it only lets the app's manifest launch an activity of this name.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
