// Stand-in for the Unity engine's player class, for the tests and the example only; a game has the real one.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
