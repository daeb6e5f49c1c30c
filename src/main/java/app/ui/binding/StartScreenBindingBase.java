/*
 * Holds a final reference to each mapped view of the start layout, each assigned once in the
 * constructor. This includes the root ConstraintLayout, which the subclass tags after this
 * constructor returns. The local field count goes to ViewDataBinding unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.appodeal.ads.BannerView;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class StartScreenBindingBase extends ViewDataBinding {

  public final LinearLayout admobNativeLayout;

  public final LinearLayout alternativeBannerLayout;

  public final NativeAdViewContentStream appodealNativeAd;

  /**
   * Filled from slot 0; StartScreenBinding reads it right after the super call, so it must be
   * assigned here.
   */
  public final ConstraintLayout rootLayout;

  public final TemplateView googleNativeTemplate;

  public final AppCompatButton startButton;

  public final BannerView bannerView;

  public final AppCompatButton settingsButton;

  public final AppCompatTextView titleText;

  /**
   * The subclass passes slots 4, 6, 5, 0, 8, 2, 7, 3 and 1 in this order, and a null argument
   * stays in its field.
   */
  public StartScreenBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout admobNativeLayout,
      LinearLayout alternativeBannerLayout, NativeAdViewContentStream appodealNativeAd,
      ConstraintLayout rootLayout, TemplateView googleNativeTemplate,
      AppCompatButton startButton, BannerView bannerView, AppCompatButton settingsButton,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeLayout = admobNativeLayout;
    this.alternativeBannerLayout = alternativeBannerLayout;
    this.appodealNativeAd = appodealNativeAd;
    this.rootLayout = rootLayout;
    this.googleNativeTemplate = googleNativeTemplate;
    this.startButton = startButton;
    this.bannerView = bannerView;
    this.settingsButton = settingsButton;
    this.titleText = titleText;
  }
}
