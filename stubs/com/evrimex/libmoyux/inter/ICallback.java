// Stand-in for the ad SDK's ICallback.
package com.evrimex.libmoyux.inter;

public interface ICallback {

    void onAdReward();

    void onAdFail();

    void onAdInter();

    void onAdEmpty();

    void onAdBannerShow();

    void onAdBannerClose();
}
