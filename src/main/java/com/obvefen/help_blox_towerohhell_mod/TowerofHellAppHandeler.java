/*
 * Holds the ad state that every screen shares, as static fields, and offers static helpers that
 * the activities call. On start it loads one AdMob interstitial into interstitialAd.
 * navigateWithAd uses adCounter so that one call starts the target activity at once and the next
 * first tries an interstitial, from AdMob or Appodeal depending on the admobEnabled flag the
 * caller passes. loadNativeTemplate and loadNativeAd fill a screen's native ad slot, and each
 * falls back to a banner if the native ad fails to load. decodeBase64 turns Base64 text into a
 * UTF-8 string, both for decodedValue and for the instruction screen.
 */
package com.obvefen.help_blox_towerohhell_mod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import androidx.multidex.MultiDexApplication;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import d.a.a.SettingsStore;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Nearly all members are static, so screens reach the shared ad state through the class itself;
 * only onCreate needs the application instance.
 */
public class TowerofHellAppHandeler extends MultiDexApplication {
    public static TowerofHellAppHandeler instance;
    //bundle key
    public static String bundleKey = "myBundlePassed";
    //interstitial Ad
    public static InterstitialAd interstitialAd;
    /**
     * Set to a fresh empty list on each loadNativeAd call, then to the list Appodeal returns once
     * a native ad loads; shared by all screens, so the most recent load wins.
     */
    public static List<NativeAd> nativeAds;
    // Decoded once when the class is loaded
    public static final String decodedValue = decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9hbHBhc2pkYmMvQWxwYVRvd2Vyb2ZIZWxsLmpzb24=");
    // Counts navigations between interstitial ads
    public static int adCounter;

    /**
     * Replaces the shared interstitial and starts loading it. The unit id is read from
     * SettingsStore under "mymainInterId", with the literal as the fallback.
     */
    public static void loadInterstitial(Context context) {
        // A new InterstitialAd object is made on every call, so a listener set on the previous one
        // does not carry over; navigateWithAd sets its own after showing.
        interstitialAd = new InterstitialAd(context);
        // The unit id is read from SettingsStore on every call, so a changed setting takes effect
        // at the next load.
        interstitialAd.setAdUnitId(SettingsStore.get(context).getString("mymainInterId", "ca-app-pub-3940256099942544/1033173712")); // set a unit ad here
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks Appodeal to cache one native ad and registers callbacks. On load, a content-stream view
     * for the first ad is added to the given container; on failure, an Appodeal banner is shown in
     * the view bannerViewId. The context must be an Activity, since it is cast for both cache and
     * show.
     */
    public static void loadNativeAd(Context context, final NativeAdViewContentStream nativeAdViewContentStream, final int bannerViewId) {
        nativeAds = new ArrayList<>();
        // Cache native ads manually
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        // Passing a non-Activity context, such as the application context, makes this cast throw
        // ClassCastException.
        Appodeal.cache((Activity) context, Appodeal.NATIVE);

        // setNativeCallbacks is a static setter, so a later call from another screen replaces
        // these callbacks, and later loads report to that screen's views.
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                // Asks for one ad and binds only index 0 into a new stream view added as a child
                // of the container.
                nativeAds = Appodeal.getNativeAds(1);
                NativeAdViewContentStream contentStream = new NativeAdViewContentStream(context, nativeAds.get(0));
                nativeAdViewContentStream.addView(contentStream);
            }

            @Override
            public void onNativeFailedToLoad() {
                // The banner is drawn into the view with this id, so that id must exist in the
                // calling activity's layout.
                Appodeal.setBannerViewId(bannerViewId);
                Appodeal.show((Activity) context, Appodeal.BANNER_VIEW);
            }

            @Override
            public void onNativeShown(NativeAd ad) {
            }

            @Override
            public void onNativeShowFailed(NativeAd ad) {
            }

            @Override
            public void onNativeClicked(NativeAd ad) {
            }

            @Override
            public void onNativeExpired() {
            }
        });
    }

    /**
     * Loads an AdMob native ad into templateView. On failure the template is hidden and a
     * smart banner is added to bannerLayout instead.
     */
    public static void loadNativeTemplate(final Context context, final TemplateView templateView, final LinearLayout bannerLayout) {
        // Each native ad that arrives is passed to bindNativeAd, which makes the template visible;
        // the unit id is read from the "mymyNative" setting.
        AdLoader adLoader = new AdLoader.Builder(context, SettingsStore.get(context)
                .getString("mymyNative", "ca-app-pub-3940256099942544/2247696110")) //You must set a unit here for this Ad
                .forUnifiedNativeAd(unifiedNativeAd -> bindNativeAd(templateView, unifiedNativeAd))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Removes the empty template from the layout so that the banner added
                        // below is shown in its place.
                        templateView.setVisibility(View.GONE);
                        //Set banner to app
                        AdView adView = new AdView(context);
                        // A new AdView is created each time this listener fires, so bannerLayout
                        // gains one more banner per failure.
                        adView.setAdSize(AdSize.SMART_BANNER);
                        adView.setAdUnitId(SettingsStore.get(context)
                                .getString("mymainBannerId", "ca-app-pub-3940256099942544/6300978111"));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);
                        bannerLayout.addView(adView);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .build()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Makes the template visible, applies a default NativeTemplateStyle and hands it the ad; it is
     * called from the AdLoader's native-ad callback.
     */
    public static void bindNativeAd(TemplateView templateView, UnifiedNativeAd nativeAd) {
        templateView.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }

    /**
     * Decodes with Base64.DEFAULT and builds a UTF-8 string. Java guarantees UTF-8 support, so the
     * null return is not reached for valid input. Input that is not valid Base64 makes
     * Base64.decode throw IllegalArgumentException, which is not caught here.
     */
    public static String decodeBase64(String coded) {
        try {
            return new String(Base64.decode(coded, Base64.DEFAULT), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * adCounter toggles between 0 and 1. A call at 0 navigates at once and sets it to 1; the next
     * call resets it to 0 and tries an interstitial first. Example, starting from 0: direct, ad,
     * direct, ad. If the chosen network has no loaded ad, the navigation happens immediately.
     */
    public static void navigateWithAd(Context context, Class theClassToGoTo, Bundle extras, boolean admobEnabled) {
        //this is to show an ad on every second navigation
        if (adCounter == 1) {
            adCounter = 0;
            if (admobEnabled) {
                // This relies on onCreate having created interstitialAd. The listener is attached
                // after show(), and the navigation waits until the ad closes.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(context, theClassToGoTo);
                            intent.putExtras(extras);
                            context.startActivity(intent);
                            // Loads a replacement so the next call that shows an ad has one ready.
                            loadInterstitial(context);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            Intent intent = new Intent(context, theClassToGoTo);
                            intent.putExtras(extras);
                            context.startActivity(intent);
                            loadInterstitial(context);
                        }
                    });
                } else {
                    Intent intent = new Intent(context, theClassToGoTo);
                    intent.putExtras(extras);
                    context.startActivity(intent);
                    loadInterstitial(context);
                }
            } else {
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                    // Navigation happens only from onInterstitialClosed or
                    // onInterstitialFailedToLoad; unlike the AdMob branch, nothing is reloaded
                    // here.
                    Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                        @Override
                        public void onInterstitialLoaded(boolean isPrecache) {
                        }

                        @Override
                        public void onInterstitialFailedToLoad() {
                            Intent intent = new Intent(context, theClassToGoTo);
                            intent.putExtras(extras);
                            context.startActivity(intent);
                        }

                        @Override
                        public void onInterstitialShown() {

                        }

                        @Override
                        public void onInterstitialShowFailed() {

                        }

                        @Override
                        public void onInterstitialClicked() {

                        }

                        @Override
                        public void onInterstitialClosed() {
                            Intent intent = new Intent(context, theClassToGoTo);
                            intent.putExtras(extras);
                            context.startActivity(intent);
                        }

                        @Override
                        public void onInterstitialExpired() {

                        }
                    });
                } else {
                    Intent intent = new Intent(context, theClassToGoTo);
                    intent.putExtras(extras);
                    context.startActivity(intent);
                }
            }
        } else {
            // A call at counter 0 navigates directly and sets the counter so the next call tries
            // an ad.
            Intent intent = new Intent(context, theClassToGoTo);
            intent.putExtras(extras);
            context.startActivity(intent);
            adCounter++;
        }
    }

    /**
     * Called when the application starts; keeps a static reference to it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Context context = getApplicationContext();
        // The first interstitial, so that navigateWithAd finds one to ask.
        loadInterstitial(context);
    }
}
