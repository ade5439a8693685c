// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Nothing to set up: the stand-in has no SDK behind it.
     */
    public static void initialize(Context context) {
    }
}
