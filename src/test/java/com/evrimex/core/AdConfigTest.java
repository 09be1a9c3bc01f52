/*
 * Tests AdConfig.createConfig by pointing System.out at a buffer and comparing the printed Logger
 * lines, then by calling the callback that createConfig binds into the RealConfig singleton.
 */
package com.evrimex.core;

import static org.junit.Assert.assertEquals;

import com.evrimex.ad.Dayz;
import com.evrimex.libmoyux.internal.RealConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdConfigTest {

    /**
     * JUnit 4 makes a new instance for each test, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Test
    public void createConfigSetsOptions() {
        System.setOut(new PrintStream(out));
        new AdConfig().createConfig();
        // Both IDs must be empty strings, because a null field concatenates as "null".
        assertEquals("", Dayz.preRewardAdId + Dayz.preInterstitial);
        assertEquals("startTimer 180 false\nforceBanner 10\n", out.toString());
    }

    @Test
    public void onlyEmptyEventLogs() {
        new AdConfig().createConfig();
        // Output is redirected after createConfig, so only the callback calls below are captured
        // and onAdReward must print nothing.
        System.setOut(new PrintStream(out));
        RealConfig.getInstance().callback.onAdReward();
        RealConfig.getInstance().callback.onAdEmpty();
        assertEquals("empty callback\n", out.toString());
    }
}
