// Stand-in for the Appodeal ad SDK's native ad view: a plain FrameLayout that shows no ad.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

public class NativeAdViewContentStream extends FrameLayout {
    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The ad is ignored, unlike Appodeal's view, which shows it.
     */
    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        super(context);
    }
}
