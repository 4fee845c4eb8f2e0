/*
 * Checks under Robolectric that UnityBridge forwards each call to the handler ChannelRouter holds
 * at that moment. Each call gets UnityPlayer.currentActivity as it is at call time and gets the
 * string argument unchanged. A recording handler logs every call, so order, activity and argument
 * can be compared in one list. Each test sets the router's handler itself before making any calls.
 */
package com.valberia.platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    /** Records each call as its name, the Activity it got and the string it got. */
    private static final class RecordingHandler implements IChannelHandler {
        private final String name;
        /**
         * Each entry is name, activity, string. Login and logout store null as the string, so
         * every entry has three items and equals an Arrays.asList built the same way.
         */
        private final List<List<Object>> calls = new ArrayList<>();

        RecordingHandler(String name) {
            this.name = name;
        }

        @Override
        public String getChannelName() {
            return name;
        }

        @Override
        public void init(Activity activity, String appConfig) {
            calls.add(Arrays.asList("init", activity, appConfig));
        }

        @Override
        public void login(Activity activity) {
            calls.add(Arrays.asList("login", activity, null));
        }

        @Override
        public void logout(Activity activity) {
            calls.add(Arrays.asList("logout", activity, null));
        }

        @Override
        public void pay(Activity activity, String payParams) {
            calls.add(Arrays.asList("pay", activity, payParams));
        }
    }

    /**
     * setup() takes the activity through create, start and resume, so it stands in for the
     * activity Unity's player would run in.
     */
    private static Activity newPlayerActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void eachCallReachesTheHeldHandlerWithTheActivityOfThatMomentAndTheStringUnchanged() {
        RecordingHandler handler = new RecordingHandler("recorder");
        ChannelRouter.setHandler(handler);
        Activity first = newPlayerActivity();
        Activity second = newPlayerActivity();
        // Escaped quotes, a non-ASCII letter and a trailing space show that the string reaches the
        // handler without being parsed or trimmed.
        String appConfig = "{\"gameId\":\"1\", \"key\":\"\u00e9 \"}";
        String payParams = "{\"price\":6}";

        // Switching the activity before every call shows that each call reads currentActivity
        // afresh rather than keeping the one seen at init.
        UnityPlayer.currentActivity = first;
        UnityBridge.init(appConfig);
        UnityPlayer.currentActivity = second;
        UnityBridge.login();
        UnityPlayer.currentActivity = first;
        UnityBridge.pay(payParams);
        UnityPlayer.currentActivity = second;
        UnityBridge.logout();

        // List equality compares position by position, so this checks call order as well as
        // content.
        assertEquals(Arrays.asList(
                Arrays.asList("init", first, appConfig),
                Arrays.asList("login", second, null),
                Arrays.asList("pay", first, payParams),
                Arrays.asList("logout", second, null)), handler.calls);
    }

    @Test
    public void setHandlerAffectsOnlyLaterCallsAndTheReportedName() {
        RecordingHandler before = new RecordingHandler("before");
        RecordingHandler after = new RecordingHandler("after");
        // The activity is set once here because this test checks only which handler each call
        // reaches.
        UnityPlayer.currentActivity = newPlayerActivity();

        ChannelRouter.setHandler(before);
        UnityBridge.init("a");
        assertEquals("before", UnityBridge.getChannelName());
        // Swapping handlers between calls must not move the earlier init over to the new handler.
        ChannelRouter.setHandler(after);
        UnityBridge.pay("b");

        assertEquals("after", UnityBridge.getChannelName());
        assertEquals(1, before.calls.size());
        assertEquals("init", before.calls.get(0).get(0));
        assertEquals(1, after.calls.size());
        assertEquals("pay", after.calls.get(0).get(0));
    }
}
