// Stand-in for Google Mobile Ads, which no registry here serves: told when an ad has loaded.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the library's class also declares callbacks such as onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
