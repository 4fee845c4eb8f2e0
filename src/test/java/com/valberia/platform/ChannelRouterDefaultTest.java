/*
 * Checks that UnityBridge reports the router's default channel name when no application class has
 * run onCreate.
 */
package com.valberia.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Plain JUnit: no application starts, so the router keeps its default handler. */
public class ChannelRouterDefaultTest {
    @Test
    public void withoutAnApplicationCallsGoToTheLocalChannel() {
        assertEquals("local", UnityBridge.getChannelName());
    }
}
