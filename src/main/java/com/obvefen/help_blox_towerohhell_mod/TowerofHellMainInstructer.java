/*
 * One instruction screen serves seven steps, 0 to 6, chosen by the int stored under bundleKey in
 * the launching intent. onCreate fills the text, loads the step's image with Picasso from baseUrl
 * plus a per-step path, and loads the native ad slot. Back and next build a bundle holding the
 * neighbouring step and reopen this same activity through navigateWithAd, so every second move
 * tries an interstitial. Step 0's back opens the start screen and step 6's next opens the final
 * screen, both directly.
 */
package com.obvefen.help_blox_towerohhell_mod;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;

import app.ui.binding.InstructionBindingBase;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

import d.a.a.SettingsStore;

public class TowerofHellMainInstructer extends AppCompatActivity {
    public Bundle extras;
    public Context appContext;
    public boolean admobEnabled;
    public TemplateView templateView;
    public String baseUrl;
    public LinearLayout bannerLayout;
    public InstructionBindingBase binding;
    public NativeAdViewContentStream nativeStream;

    /**
     * Every step case calls this, so steps 0 to 6 each fill the ad slot; a step outside that range
     * gets neither an ad nor content.
     */
    public void showAd() {
        if (admobEnabled) {
            TowerofHellAppHandeler.loadNativeTemplate(appContext, templateView, bannerLayout);
        } else {
            TowerofHellAppHandeler.loadNativeAd(appContext, nativeStream, R.id.alternativeBanner);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.towerofhellmymaininstructer);
        //base url to download image from
        baseUrl = TowerofHellAppHandeler.decodeBase64("aHR0cDovL2RsLmRyb3Bib3h1c2VyY29udGVudC5jb20vcy8=");
        //get App bannerLayout to use in ads
        nativeStream = binding.appodealNativeAd;
        bannerLayout = binding.alternativeBannerLayout;
        appContext = this;
        //whether AdMob is used instead of Appodeal, false by default
        admobEnabled = SettingsStore.get(this).getBoolean("myadmobOnState", false);
        templateView = binding.googleNativeTemplate;
        //handeling data from Bundle value
        extras = getIntent().getExtras();
        // A missing key defaults to 0, the first step.
        int step = extras.getInt(TowerofHellAppHandeler.bundleKey, 0);
        switch (step) {
            case 0:
                showAd();
                binding.mainText.setText("Before install Roblox Tower of Hell, There is a few stages that you need to follow at first,follow this snappy guide.");
                binding.lastInstructionText.setText("Note: That instructions app created for Bunny roblox players to help you play roblox Tower of Hell induction");
                // Passing null as the Callback means the success or failure of the image load is
                // not observed.
                Picasso.get().load(baseUrl + "omw02zgrpcgxmxb/hide00.png?dl=0").into(binding.mainImageView, null);
                break;
            case 1:
                showAd();
                binding.mainText.setText("Tower of Hell is a roblox game so to be able to play it you need firstable to install roblox App \n Go to Play store and search for roblox ");
                binding.lastInstructionText.setText("If you have already installed Roblox App then just skip this step");
                Picasso.get().load(baseUrl + "xiifm3up6tmpy6u/hide01.png?dl=0").into(binding.mainImageView, null);
                break;
            case 2:
                showAd();
                binding.mainText.setText("Click Install Button -shown below- and start installing roblox");
                binding.lastInstructionText.setText("Skip this step If you have already installed Roblox App");
                Picasso.get().load(baseUrl + "x445f2cwe8kd5kb/hide02.png?dl=0").into(binding.mainImageView, null);
                break;
            case 3:
                showAd();
                binding.mainText.setText("Now Click Sign Up as shown bellow");
                binding.lastInstructionText.setText("Skip this step If you have already installed Roblox App");
                Picasso.get().load(baseUrl + "erj131phmv2p9zz/hide03.png?dl=0").into(binding.mainImageView, null);
                break;
            case 4:
                showAd();
                binding.mainText.setText("Fill you Birthday info and press Next");
                binding.lastInstructionText.setText("Skip this step If you have already installed Roblox App");
                Picasso.get().load(baseUrl + "sjctsh1jk2ls2pb/hide04.png?dl=0").into(binding.mainImageView, null);
                break;
            case 5:
                showAd();
                binding.mainText.setText("Choose your Email and Password and Sign Up");
                binding.lastInstructionText.setText("Skip this step If you have already installed Roblox App");
                Picasso.get().load(baseUrl + "1vz0u7c5fewl7v4/hide05.png?dl=0").into(binding.mainImageView, null);
                break;
            case 6:
                showAd();
                binding.mainText.setText("Finally choose your UserName and Gender and Start!");
                binding.lastInstructionText.setText("Skip this step If you have already installed Roblox App");
                Picasso.get().load(baseUrl + "h1dskikwb6ow5rz/hide06.png?dl=0").into(binding.mainImageView, null);
                break;
        }
        // Example: on step 3 the bundle gets 2 and navigateWithAd opens a new instance at step 2.
        // Step 0 instead starts TowerofHellFirstApper directly and returns before the bundle is
        // used. The current instance is never finished, so each move adds to the back stack.
        binding.backButton.setOnClickListener(view -> {
            Bundle extras = new Bundle();
            switch (step) {
                case 0:
                    startActivity(new Intent(appContext, TowerofHellFirstApper.class));
                    return;
                case 1:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 0);
                    break;
                case 2:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 1);
                    break;
                case 3:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 2);
                    break;
                case 4:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 3);
                    break;
                case 5:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 4);
                    break;
                case 6:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 5);
                    break;
            }
            TowerofHellAppHandeler.navigateWithAd(appContext, TowerofHellMainInstructer.class, extras, admobEnabled);
        });

        // Steps 0 to 5 map to the next step; for example, step 5 gives 6. Step 6 starts
        // TowerofHellApperLaster directly. Any other value reaches default with an empty bundle,
        // which the reopened activity reads as step 0.
        binding.nextButton.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            switch (step) {
                case 0:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 1);
                    break;
                case 1:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 2);
                    break;
                case 2:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 3);
                    break;
                case 3:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 4);
                    break;
                case 4:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 5);
                    break;
                case 5:
                    extras.putInt(TowerofHellAppHandeler.bundleKey, 6);
                    break;
                case 6:
                    Intent intent = new Intent(appContext, TowerofHellApperLaster.class);
                    startActivity(intent);
                    return;
                default:
                    break;
            }
            TowerofHellAppHandeler.navigateWithAd(appContext, TowerofHellMainInstructer.class, extras, admobEnabled);
        });
    }
}
