// Stand-in for Google Mobile Ads, which no registry here serves: a full-screen ad that loads at
// once, without network, and is used up when shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The listener is dropped, so onAdLoaded never fires, unlike the library.
     */
    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
        // Loaded at once; the library loads asynchronously, so isLoaded stays false until an ad
        // arrives.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
