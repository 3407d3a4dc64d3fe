/*
 * Stand-in for the ad service's interstitial ad: it shows no ad and calls no server. A load makes
 * an ad ready once an ad unit id is set; showing a ready ad uses it up and reports it closed. As in
 * the ad service, the ad unit id can be set only once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
        }
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // Loads at once with no callback and no error when the unit id is unset. The real ad loads
        // asynchronously, reports through onAdLoaded or onAdFailedToLoad, and throws when loaded
        // without a unit id.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            adListener.onAdClosed();
        }
    }
}
