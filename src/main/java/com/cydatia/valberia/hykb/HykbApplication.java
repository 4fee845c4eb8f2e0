/*
 * Installs the hykb channel handler in ChannelRouter when Android creates the application, so
 * every later UnityBridge call goes to that channel.
 */
package com.cydatia.valberia.hykb;

import android.app.Application;

import com.valberia.platform.ChannelRouter;
import com.valberia.platform.HykbChannelHandler;

/**
 * The hykb build's application; hands HykbChannelHandler to ChannelRouter before Unity's first
 * call.
 */
public final class HykbApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ChannelRouter.setHandler(new HykbChannelHandler());
    }
}
