/*
 * Checks under Robolectric that the manifest names HykbApplication and that its onCreate leaves
 * UnityBridge reporting the hykb channel.
 */
package com.cydatia.valberia.hykb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valberia.platform.UnityBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HykbApplicationTest {
    @Test
    public void theManifestsApplicationRoutesUnityCallsToTheHykbChannel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HykbApplication);
        // This holds because Robolectric creates the manifest's application and runs its onCreate
        // before the test body.
        assertEquals("hykb", UnityBridge.getChannelName());
    }
}
