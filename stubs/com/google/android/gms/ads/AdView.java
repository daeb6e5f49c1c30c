// Stand-in for Google Mobile Ads' banner view: a plain FrameLayout that no banner ever fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing, while Google's AdView requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
