/*
 * Checks that event, level and user ID calls each write one log line under the crazyUnity2Android
 * tag, made of the method name followed by its comma-separated arguments.
 */
package com.sellanor.ads.unitysdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Unity2AndroidTest {
    @Test
    public void eventLevelAndUserIdAreLogged() {
        Unity2Android sdk = new Unity2Android();
        sdk.OnAppLogEvent("win", "stage=3");
        sdk.setAppLogUpdateLevel(7);
        sdk.setAppLogUserUniqueID("u-1");
        String lines = "";
        // Messages are joined in log order, so the assertion also checks call order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("crazyUnity2Android")) {
            lines += item.msg + "\n";
        }
        assertEquals("OnAppLogEvent, win, stage=3\nsetAppLogUpdateLevel, 7\nsetAppLogUserUniqueID, u-1\n", lines);
    }
}
