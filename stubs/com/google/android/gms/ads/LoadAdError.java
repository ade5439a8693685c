// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load. The stand-in never fails, so it never makes one.
 */
public class LoadAdError {
}
