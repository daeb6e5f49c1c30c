// Stand-in for an SDK helper that hides a string in an array of codes. Nothing here decodes it:
// the codes come back as text, as they are.
package com.startapp.sdk.adsbase.j;

import java.util.Arrays;

public final class u {
    private u() {
    }

    public static String a(int[] codes) {
        return Arrays.toString(codes);
    }
}
