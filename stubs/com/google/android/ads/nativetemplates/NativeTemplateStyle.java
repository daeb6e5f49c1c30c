// Stand-in for Google's native ad template style: the default style, with nothing to set.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
