package com.valberia.platform;

import android.app.Activity;

/**
 * Operations ChannelRouter forwards to whichever handler it currently holds.
 */
public interface IChannelHandler {
    String getChannelName();

    void init(Activity activity, String appConfig);

    void login(Activity activity);

    void logout(Activity activity);

    void pay(Activity activity, String payParams);
}
