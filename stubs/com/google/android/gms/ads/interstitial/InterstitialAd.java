// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/** A full-screen ad, shown once; the stand-in's screen is one printed line. */
public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back at once on the caller's thread, with fill decided only by MobileAds.fills(); the
     * real SDK loads over the network and calls back later.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (MobileAds.fills()) {
            loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            loadCallback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        System.out.println("[interstitial ad " + adUnitId + "]");
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
