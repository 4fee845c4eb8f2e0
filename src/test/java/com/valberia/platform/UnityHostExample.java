/*
 * Drives UnityBridge through init, login, pay and logout in Unity's order, with strings read from
 * system properties. It then prints the channel name and asserts nothing.
 */
package com.valberia.platform;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example that plays Unity's part under Robolectric:
 * mvn -q test -Dtest=UnityHostExample -DappConfig='{"gameId":"1"}' -DpayParams='{"price":6}'
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // System.getProperty returns null for a property that was not given, so running without
        // the -D options passes null to init and pay.
        UnityBridge.init(System.getProperty("appConfig"));
        UnityBridge.login();
        UnityBridge.pay(System.getProperty("payParams"));
        UnityBridge.logout();
        System.out.println("channel: " + UnityBridge.getChannelName());
    }
}
