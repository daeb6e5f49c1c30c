/*
 * Final screen of the guided flow. It shows a ready message, fills its native ad slot through
 * TowerofHellAppHandeler, and wires back, rate and play buttons. The play dialog's positive button
 * calls launchRoblox, which checks that the package named in it is installed and then starts that
 * package's launch activity or shows a toast. Rewarded-video callbacks registered in onCreate also
 * call launchRoblox when a video finishes or closes. When a video fails to show, they try an
 * Appodeal interstitial first. onDestroy clears those callbacks.
 */
package com.obvefen.help_blox_towerohhell_mod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.ModMenuBindingBase;

import c.f.a.c.MessageDialog;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

import d.a.a.SettingsStore;

/**
 * Fields are set in onCreate and read later by the callbacks and click handlers it installs;
 * appContext is this activity, which the Activity casts in the Appodeal calls depend on.
 */
public class TowerofHellApperLaster extends AppCompatActivity {
    public PackageManager pkgManager;
    public TemplateView templateView;
    public Context appContext;
    public LinearLayout bannerLayout;
    public boolean admobEnabled;
    public ModMenuBindingBase binding;
    public NativeAdViewContentStream nativeStream;

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * yields the toast. For an installed package, its launch intent is requested; a null intent
     * starts nothing and shows no toast.
     */
    public void launchRoblox() {
        String robloxLocation = "com.roblox.client";
        boolean isAppInstalled;
        try {
            // pkgManager is assigned in onCreate before any button or callback can call this;
            // flags 0 asks for no extra package data.
            pkgManager.getPackageInfo(robloxLocation, 0);
            isAppInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isAppInstalled = false;
        }
        if (isAppInstalled) {
            Intent launch = getPackageManager().
                    getLaunchIntentForPackage(robloxLocation);
            if (launch != null) startActivity(launch);
        } else {
            Toast.makeText(this, "You don't have Roblox installed.", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of the view fields below are read from it.
        binding = DataBindingUtil.setContentView(this, R.layout.towerofhellactlaster);
        appContext = this;
        // Defaults to false when the key is absent, so Appodeal is the default ad path.
        admobEnabled = SettingsStore.get(this).getBoolean("myadmobOnState", false);
        binding.textView.setText("After Finishing All steps, Now "
                + getString(R.string.app_name)
                + " Is Ready To play it! before that if you Enjoy this tour please rate us " +
                        "to make more apps (optional)");
        // Admob ads
        bannerLayout = binding.lastBannerLayout;
        templateView = binding.googleNativeTemplate;
        nativeStream = binding.appodealNativeAd;
        //To check whether the Roblox app is installed
        pkgManager = getPackageManager();
        //load the AdMob native ad if it is enabled, otherwise the Appodeal one
        if (admobEnabled) {
            TowerofHellAppHandeler.loadNativeTemplate(appContext, templateView, bannerLayout);
        } else {
            // If the Appodeal native ad fails, the fallback banner is shown in the view with this
            // id.
            TowerofHellAppHandeler.loadNativeAd(appContext, nativeStream, R.id.mylastAppodealBanner);
        }
        //Rewarded Ad kind
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            @Override
            public void onRewardedVideoLoaded(boolean precache) {

            }

            @Override
            public void onRewardedVideoFailedToLoad() {

            }

            @Override
            public void onRewardedVideoShown() {

            }

            @Override
            public void onRewardedVideoShowFailed() {
                // When the video cannot be shown, a cached interstitial is shown instead if there
                // is one; otherwise the launch happens right away.
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    Appodeal.show((Activity) appContext, Appodeal.INTERSTITIAL);
                    // These interstitial callbacks replace any set elsewhere, such as by
                    // navigateWithAd, and launch after the ad closes or fails to load.
                    Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                        @Override
                        public void onInterstitialLoaded(boolean isPrecache) {
                        }

                        @Override
                        public void onInterstitialFailedToLoad() {
                            launchRoblox();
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
                            launchRoblox();
                        }

                        @Override
                        public void onInterstitialExpired() {

                        }
                    });
                } else {
                    launchRoblox();
                }
            }

            @Override
            public void onRewardedVideoFinished(double amount, String name) {
                launchRoblox();
            }

            @Override
            public void onRewardedVideoClicked() {

            }

            @Override
            public void onRewardedVideoClosed(boolean finished) {
                // Runs whether or not the video was finished, so a finished video that is then
                // closed reaches launchRoblox here as well as in onRewardedVideoFinished.
                launchRoblox();
            }

            @Override
            public void onRewardedVideoExpired() {

            }
        });

        //Back button
        binding.backButton.setOnClickListener(v -> {
            // finish() removes this screen from the back stack. The instruction screen is then
            // reopened at step 6, its last step, directly rather than through navigateWithAd, so
            // adCounter is unchanged.
            finish();
            Bundle extras = new Bundle();
            extras.putInt(TowerofHellAppHandeler.bundleKey, 6);
            Intent intent = new Intent(appContext, TowerofHellMainInstructer.class);
            intent.putExtras(extras);
            startActivity(intent);
        });

        //Rating Button
        binding.rateUsButton.setOnClickListener(v -> {
            // SUBMIT dismisses the dialog and shows a toast; LATER only dismisses. No rating value
            // is read or stored.
            MessageDialog ratingDialog = new MessageDialog(this);
            ratingDialog.message.setVisibility(View.VISIBLE);
            ratingDialog.message.setText("What do you think of Our app?");
            ratingDialog.setBackgroundColor(Color.parseColor("#fbfbfb"));
            ratingDialog.setMessageColor(Color.parseColor("#569CB1"));
            ratingDialog.setPositiveButtonColor(Color.parseColor("#d3f6f3"));
            ratingDialog.positiveButton.setVisibility(View.VISIBLE);
            ratingDialog.positiveButton.setTextColor(Color.parseColor("#000000"));
            ratingDialog.positiveButton.setVisibility(View.VISIBLE);
            ratingDialog.positiveButton.setText("SUBMIT");
            ratingDialog.setNegativeButtonColor(Color.parseColor("#fee9b2"));
            ratingDialog.negativeButton.setVisibility(View.VISIBLE);
            ratingDialog.negativeButton.setTextColor(Color.parseColor("#000000"));
            ratingDialog.negativeButton.setVisibility(View.VISIBLE);
            ratingDialog.negativeButton.setText("LATER");
            ratingDialog.positiveButton.setVisibility(View.VISIBLE);
            ratingDialog.positiveButton.setOnClickListener(view -> {
                ratingDialog.dismiss();
                Toast.makeText(this, "We aprechiate your statment", Toast.LENGTH_SHORT).show();
            });
            ratingDialog.negativeButton.setVisibility(View.VISIBLE);
            ratingDialog.negativeButton.setOnClickListener(view -> ratingDialog.dismiss());
            ratingDialog.show();

        });
        //Play button
        binding.playButton.setOnClickListener(v -> {
            // The positive button dismisses the dialog and calls launchRoblox directly; no ad is
            // shown from this handler.
            MessageDialog runAppDialog = new MessageDialog(this);
            String message = "Show ads to Run " + getString(R.string.app_name) + " In Roblox App";
            runAppDialog.message.setVisibility(View.VISIBLE);
            runAppDialog.message.setText(message);
            runAppDialog.setBackgroundColor(Color.parseColor("#fbfbfb"));
            runAppDialog.setMessageColor(Color.parseColor("#569CB1"));
            runAppDialog.setPositiveButtonColor(Color.parseColor("#d3f6f3"));
            runAppDialog.positiveButton.setVisibility(View.VISIBLE);
            runAppDialog.positiveButton.setTextColor(Color.parseColor("#000000"));
            runAppDialog.positiveButton.setVisibility(View.VISIBLE);
            runAppDialog.positiveButton.setText("Yes Run App");
            runAppDialog.setNegativeButtonColor(Color.parseColor("#fee9b2"));
            runAppDialog.negativeButton.setVisibility(View.VISIBLE);
            runAppDialog.negativeButton.setTextColor(Color.parseColor("#000000"));
            runAppDialog.negativeButton.setVisibility(View.VISIBLE);
            runAppDialog.negativeButton.setText("No");
            runAppDialog.positiveButton.setVisibility(View.VISIBLE);
            runAppDialog.positiveButton.setOnClickListener(view -> {
                runAppDialog.dismiss();
                launchRoblox();
            });
            runAppDialog.negativeButton.setVisibility(View.VISIBLE);
            runAppDialog.negativeButton.setOnClickListener(view -> runAppDialog.dismiss());
            runAppDialog.show();
        });
    }

    @Override
    protected void onDestroy() {
        // The SDK keeps its callbacks globally; these hold this screen.
        Appodeal.setRewardedVideoCallbacks(null);
        super.onDestroy();
    }
}
