/*
 * Keeps one final reference to each mapped view of the mod menu layout, each assigned once in the
 * constructor. A subclass passes the views in this parameter order along with the local field
 * count, which goes straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.appodeal.ads.BannerView;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class ModMenuBindingBase extends ViewDataBinding {

  public final AppCompatButton backButton;

  public final NativeAdViewContentStream appodealNativeAd;

  public final LinearLayout lastBannerLayout;

  public final TemplateView googleNativeTemplate;

  public final LinearLayout linearContent;

  public final AppCompatButton playButton;

  /**
   * This is a plain Button, unlike backButton and playButton, which are AppCompatButton; a caller
   * must pass views of these exact types.
   */
  public final Button rateUsButton;

  /**
   * This is the ad library's BannerView, while lastBannerLayout is a plain LinearLayout container.
   */
  public final BannerView appodealBanner;

  public final Button noButton;

  public final RelativeLayout relativeLayout;

  public final AppCompatTextView textView;

  public final AppCompatTextView titleText;

  /**
   * Views are stored with no checks, so whatever the caller passes, null included, ends up in the
   * matching field.
   */
  public ModMenuBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backButton,
      NativeAdViewContentStream appodealNativeAd, LinearLayout lastBannerLayout,
      TemplateView googleNativeTemplate, LinearLayout linearContent, AppCompatButton playButton,
      Button rateUsButton, BannerView appodealBanner, Button noButton,
      RelativeLayout relativeLayout, AppCompatTextView textView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.appodealNativeAd = appodealNativeAd;
    this.lastBannerLayout = lastBannerLayout;
    this.googleNativeTemplate = googleNativeTemplate;
    this.linearContent = linearContent;
    this.playButton = playButton;
    this.rateUsButton = rateUsButton;
    this.appodealBanner = appodealBanner;
    this.noButton = noButton;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.titleText = titleText;
  }
}
