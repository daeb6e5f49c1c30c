// Stand-in for Google Mobile Ads' load error: here every load ends in it, as no ad is to be had.
package com.google.android.gms.ads;

public final class LoadAdError {
}
