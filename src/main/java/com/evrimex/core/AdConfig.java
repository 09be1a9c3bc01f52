/*
 * Connects ad event callbacks to the object returned by RealConfig.getInstance, then applies fixed
 * Dayz options. createConfig registers one ICallback whose six methods each forward to a private
 * handler here, then runs optionSet, so the listener is bound before the options are set. Only the
 * empty-result handler acts, by logging.
 */
package com.evrimex.core;

import com.evrimex.ad.Dayz;
import com.evrimex.libmoyux.inter.ICallback;
import com.evrimex.libmoyux.internal.RealConfig;
import com.evrimex.libmoyux.util.Logger;

public final class AdConfig {

    private final RealConfig config;

    public AdConfig() {
        config = RealConfig.getInstance();
    }

    public void createConfig() {
        //监听
        config.bindConfig(new ICallback() {

            @Override
            public void onAdReward() {
                AdReward();
            }

            @Override
            public void onAdFail() {
                AdFail();
            }

            @Override
            public void onAdInter() {
                AdInter();
            }

            @Override
            public void onAdEmpty() {
                AdEmpty();
            }

            @Override
            public void onAdBannerShow() {
                AdBannerShow();
            }

            @Override
            public void onAdBannerClose() {
                AdBannerClose();
            }
        });

        //设置
        optionSet();
    }

    /**
     * Sets static fields and calls static methods on Dayz, so its effects are not tied to this
     * AdConfig instance.
     */
    private void optionSet() {
        Dayz.preRewardAdId = "";
        Dayz.preInterstitial = "";
        Dayz.startTimer(180, false);
        Dayz.forceBanner(10);
    }

    /**
     * The reward, interstitial, banner and failure handlers have no body, so those events are
     * received but ignored.
     */
    private void AdReward() {

    }

    private void AdInter() {

    }

    private void AdBannerShow() {

    }

    private void AdBannerClose() {

    }

    private void AdFail() {

    }

    private void AdEmpty() {
        Logger.myLog("empty callback");
    }
}
