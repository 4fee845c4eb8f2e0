package com.valberia.platform;

import android.app.Activity;

/**
 * Default handler ChannelRouter starts with; it reports "local", and init, login, logout and pay
 * return without effect.
 */
public final class LocalChannelHandler implements IChannelHandler {
    @Override
    public String getChannelName() {
        return "local";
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
