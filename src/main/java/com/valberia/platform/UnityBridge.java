package com.valberia.platform;

import com.unity3d.player.UnityPlayer;

/**
 * Static wrappers with no Activity parameter; each reads UnityPlayer.currentActivity at call time
 * and forwards it to the matching ChannelRouter method.
 */
public final class UnityBridge {
    private UnityBridge() {
    }

    public static void init(String appConfig) {
        ChannelRouter.init(UnityPlayer.currentActivity, appConfig);
    }

    public static void login() {
        ChannelRouter.login(UnityPlayer.currentActivity);
    }

    public static void logout() {
        ChannelRouter.logout(UnityPlayer.currentActivity);
    }

    public static void pay(String payParams) {
        ChannelRouter.pay(UnityPlayer.currentActivity, payParams);
    }

    /**
     * Returns the current handler's name, e.g. "local" until ChannelRouter.setHandler is called.
     */
    public static String getChannelName() {
        return ChannelRouter.getChannelName();
    }
}
