/*
 * Holds a final reference to each mapped view of the instruction layout, each set once by the
 * constructor and never reassigned. The subclass builds these from its mapped array, so the
 * position of each parameter must match the cast it receives there.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class InstructionBindingBase extends ViewDataBinding {

  public final LinearLayout admobNativeLayout;

  public final LinearLayout alternativeBannerLayout;

  public final NativeAdViewContentStream appodealNativeAd;

  public final Button nextButton;

  public final Button backButton;

  public final TemplateView googleNativeTemplate;

  /**
   * Filled from slot 9, which the subclass table assigns to the id last_ins.
   */
  public final AppCompatTextView lastInstructionText;

  public final LinearLayout mainBannersLayout;

  public final CardView mainCardView;

  public final LinearLayout toolbarLayout;

  public final AppCompatImageView mainImageView;

  public final AppCompatTextView mainText;

  /**
   * titleText1 comes from slot 3 (title1), while titleText below comes from slot 2 (wizardTitle).
   */
  public final AppCompatTextView titleText1;

  public final AppCompatTextView titleText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and InstructionBinding passes 0. The views
   * arrive in this order; for example bindings[13] becomes admobNativeLayout and bindings[2]
   * becomes titleText.
   */
  public InstructionBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout admobNativeLayout,
      LinearLayout alternativeBannerLayout, NativeAdViewContentStream appodealNativeAd,
      Button nextButton, Button backButton, TemplateView googleNativeTemplate,
      AppCompatTextView lastInstructionText, LinearLayout mainBannersLayout,
      CardView mainCardView, LinearLayout toolbarLayout, AppCompatImageView mainImageView,
      AppCompatTextView mainText, AppCompatTextView titleText1, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeLayout = admobNativeLayout;
    this.alternativeBannerLayout = alternativeBannerLayout;
    this.appodealNativeAd = appodealNativeAd;
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.googleNativeTemplate = googleNativeTemplate;
    this.lastInstructionText = lastInstructionText;
    this.mainBannersLayout = mainBannersLayout;
    this.mainCardView = mainCardView;
    this.toolbarLayout = toolbarLayout;
    this.mainImageView = mainImageView;
    this.mainText = mainText;
    this.titleText1 = titleText1;
    this.titleText = titleText;
  }
}
