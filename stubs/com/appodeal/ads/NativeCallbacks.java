// Stand-in for the Appodeal ad SDK's native ad callbacks.
package com.appodeal.ads;

public interface NativeCallbacks {
    void onNativeLoaded();

    void onNativeFailedToLoad();

    void onNativeShown(NativeAd ad);

    void onNativeShowFailed(NativeAd ad);

    void onNativeClicked(NativeAd ad);

    void onNativeExpired();
}
