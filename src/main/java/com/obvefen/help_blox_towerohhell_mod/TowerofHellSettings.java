package com.obvefen.help_blox_towerohhell_mod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.SettingsBindingBase;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

import d.a.a.SettingsStore;

/**
 * Settings screen. Its buttons open the app's store page, the publisher's other apps and the
 * privacy policy.
 */
public class TowerofHellSettings extends AppCompatActivity {
    public TemplateView templateView;
    public Context appContext;
    public LinearLayout bannerLayout;
    public boolean admobEnabled;
    public SettingsBindingBase binding;
    public NativeAdViewContentStream nativeStream;

    /**
     * Opens address in whatever app views it.
     */
    public void openAddress(String address) {
        // The address is passed on as given; SettingsScreenTest reads it back unchanged from the
        // intent's data string.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns the binding that DataBinderMapperImpl makes for this
        // layout.
        binding = DataBindingUtil.setContentView(this, R.layout.towerofhellsettings);
        // The activity itself is the context handed to the ad loaders.
        appContext = this;
        // Same setting as the other screens; false unless it has been stored.
        admobEnabled = SettingsStore.get(this).getBoolean("myadmobOnState", false);
        //get App bannerLayout to use in ads
        nativeStream = binding.settingsAppodealNativeAd;
        bannerLayout = binding.settingsBannerLayout;
        templateView = binding.settingsGoogleTemplate;
        //load the AdMob native ad if it is enabled, otherwise the Appodeal one
        if (admobEnabled) {
            TowerofHellAppHandeler.loadNativeTemplate(appContext, templateView, bannerLayout);
        } else {
            TowerofHellAppHandeler.loadNativeAd(appContext, nativeStream, R.id.mybanner);
        }

        // The store address is built from the running package name, so it follows the application
        // id.
        binding.rateAppButton.setOnClickListener(v ->
                openAddress("https://play.google.com/store/apps/details?id=" + getPackageName()));
        // Both of these addresses come from string resources, not from code.
        binding.moreAppsButton.setOnClickListener(v -> openAddress(getString(R.string.more_apps_url)));
        binding.privacyPolicyButton.setOnClickListener(v ->
                openAddress(getString(R.string.privacy_policy_url)));
    }
}
