// Stand-in for the ad SDK's Dayz.
package com.evrimex.ad;

import com.evrimex.libmoyux.util.Logger;

public class Dayz {

    public static String preRewardAdId;
    public static String preInterstitial;

    public static void startTimer(int seconds, boolean repeat) {
        Logger.myLog("startTimer " + seconds + " " + repeat);
    }

    public static void forceBanner(int seconds) {
        Logger.myLog("forceBanner " + seconds);
    }
}
