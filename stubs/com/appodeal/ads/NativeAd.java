// Stand-in for the Appodeal ad SDK's native ad: a type only, as no native ad is ever loaded here.
package com.appodeal.ads;

public interface NativeAd {
}
