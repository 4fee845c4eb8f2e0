/*
 * Static facade that forwards each call to one replaceable IChannelHandler, starting as a
 * LocalChannelHandler until setHandler swaps it.
 */
package com.valberia.platform;

import android.app.Activity;

public final class ChannelRouter {
    private static IChannelHandler handler = new LocalChannelHandler();

    /**
     * The new handler serves every later call; passing null makes each other method throw
     * NullPointerException.
     */
    public static void setHandler(IChannelHandler value) {
        handler = value;
    }

    public static void init(Activity activity, String appConfig) {
        handler.init(activity, appConfig);
    }

    public static void login(Activity activity) {
        handler.login(activity);
    }

    public static void logout(Activity activity) {
        handler.logout(activity);
    }

    public static void pay(Activity activity, String payParams) {
        handler.pay(activity, payParams);
    }

    public static String getChannelName() {
        return handler.getChannelName();
    }
}
