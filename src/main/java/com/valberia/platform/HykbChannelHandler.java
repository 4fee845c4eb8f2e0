package com.valberia.platform;

import android.app.Activity;

/**
 * Handler that reports the channel name "hykb"; init, login, logout and pay return at once without
 * acting on their arguments.
 */
public final class HykbChannelHandler implements IChannelHandler {
    @Override
    public String getChannelName() {
        return "hykb";
    }

    @Override
    public void init(Activity activity, String appConfig) {
    }

    @Override
    public void login(Activity activity) {
    }

    @Override
    public void logout(Activity activity) {
    }

    @Override
    public void pay(Activity activity, String payParams) {
    }
}
