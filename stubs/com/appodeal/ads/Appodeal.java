// Stand-in for the Appodeal ad SDK, which cannot be reached here: a network with no ad to give.
// Nothing ever loads; a native cache reports its failure to the native callbacks later, on the
// main looper.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER_VIEW = 64;
    public static final int NATIVE = 512;

    private static NativeCallbacks nativeCallbacks;

    private Appodeal() {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void cache(Activity activity, int adTypes) {
        if ((adTypes & NATIVE) != 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeCallbacks != null) {
                    nativeCallbacks.onNativeFailedToLoad();
                }
            });
        }
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }

    public static void setBannerViewId(int bannerViewId) {
    }

    /**
     * Always false in this stub, unlike Appodeal, which reports whether an ad of those types is
     * cached.
     */
    public static boolean isLoaded(int adTypes) {
        return false;
    }

    /** Shows nothing, as no ad of any type is loaded. */
    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
