/*
 * Start screen. It loads the native ad slot through TowerofHellAppHandeler, choosing the AdMob
 * template or the Appodeal stream by the "myadmobOnState" setting, and wires two buttons. Start
 * opens TowerofHellMainInstructer at step 0, and Settings opens TowerofHellSettings. Neither
 * button goes through navigateWithAd, so no interstitial is shown and adCounter stays as it is.
 */
package com.obvefen.help_blox_towerohhell_mod;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.StartScreenBindingBase;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

import d.a.a.SettingsStore;

public class TowerofHellFirstApper extends AppCompatActivity {
    public TemplateView templateView;
    public Context appContext;
    public LinearLayout bannerLayout;
    public boolean admobEnabled;
    public StartScreenBindingBase binding;
    public NativeAdViewContentStream nativeStream;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.towerofhellfirstapper);
        appContext = this;
        // Defaults to false when the key is absent, which selects Appodeal.
        admobEnabled = SettingsStore.get(this).getBoolean("myadmobOnState", false);
        //get App bannerLayout to use in ads
        nativeStream = binding.appodealNativeAd;
        bannerLayout = binding.alternativeBannerLayout;
        templateView = binding.googleNativeTemplate;
        //load the AdMob native ad if it is enabled, otherwise the Appodeal one
        if (admobEnabled) {
            TowerofHellAppHandeler.loadNativeTemplate(appContext, templateView, bannerLayout);
        } else {
            // R.id.alternativeBanner is where Appodeal shows its banner if the native ad fails.
            TowerofHellAppHandeler.loadNativeAd(appContext, nativeStream, R.id.alternativeBanner);
        }

        // On Start button
        binding.startButton.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            // Step 0 selects the first case in the instruction screen's switch.
            extras.putInt(TowerofHellAppHandeler.bundleKey, 0);
            Intent intent = new Intent(appContext, TowerofHellMainInstructer.class);
            intent.putExtras(extras);
            startActivity(intent);
        });

        //On settings button
        binding.settingsButton.setOnClickListener(v -> {
            Intent intent = new Intent(appContext, TowerofHellSettings.class);
            startActivity(intent);
        });
    }
}
