/*
 * Stand-in for the Unity engine's own com.unity3d.player.UnityPlayer, so that the plug-in builds
 * and its tests run without Unity. It holds only the member this code uses; Unity brings the real
 * class, and the jar that `mvn package` makes leaves this one out.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Nothing here sets currentActivity; Unity's player does.
 */
public class UnityPlayer {
    /** The activity Unity's player runs in; Unity sets it. */
    public static Activity currentActivity;
}
