/*
 * Holds a final reference to each mapped view of the settings layout, each assigned once in the
 * constructor. The subclass's casts must match the order of the constructor's arguments. The local
 * field count is handed to ViewDataBinding unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.appodeal.ads.BannerView;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class SettingsBindingBase extends ViewDataBinding {

  public final LinearLayout admobNativeLayout;

  public final AppCompatButton moreAppsButton;

  public final AppCompatButton rateAppButton;

  /**
   * Filled from slot 8, which the subclass table assigns to the id mybanner.
   */
  public final BannerView bannerView;

  public final AppCompatButton privacyPolicyButton;

  /**
   * settingsAdmobLayout, settingsBannerLayout and settingsGoogleTemplate come from slots 9, 7 and
   * 10 respectively.
   */
  public final LinearLayout settingsAdmobLayout;

  public final LinearLayout settingsBannerLayout;

  public final TemplateView settingsGoogleTemplate;

  public final NativeAdViewContentStream settingsAppodealNativeAd;

  public final AppCompatTextView titleText;

  /**
   * Views are stored as given with no checks, so a null argument leaves its field null for the
   * whole life of the binding.
   */
  public SettingsBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout admobNativeLayout,
      AppCompatButton moreAppsButton, AppCompatButton rateAppButton,
      BannerView bannerView, AppCompatButton privacyPolicyButton,
      LinearLayout settingsAdmobLayout, LinearLayout settingsBannerLayout,
      TemplateView settingsGoogleTemplate, NativeAdViewContentStream settingsAppodealNativeAd,
      AppCompatTextView titleText) {
    // The super call comes first, so the fields are set only after ViewDataBinding has received
    // its root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeLayout = admobNativeLayout;
    this.moreAppsButton = moreAppsButton;
    this.rateAppButton = rateAppButton;
    this.bannerView = bannerView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.settingsAdmobLayout = settingsAdmobLayout;
    this.settingsBannerLayout = settingsBannerLayout;
    this.settingsGoogleTemplate = settingsGoogleTemplate;
    this.settingsAppodealNativeAd = settingsAppodealNativeAd;
    this.titleText = titleText;
  }
}
