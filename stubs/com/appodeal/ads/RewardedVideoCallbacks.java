// Stand-in for the Appodeal ad SDK's rewarded video callbacks.
package com.appodeal.ads;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoShowFailed();

    void onRewardedVideoFinished(double amount, String name);

    void onRewardedVideoClicked();

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoExpired();
}
