// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * A full-screen ad that rewards a viewer who watches it to the end, shown once; the stand-in's
 * screen is one printed line.
 */
public class RewardedInterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    private RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
        if (MobileAds.fills()) {
            loadCallback.onAdLoaded(new RewardedInterstitialAd(adUnitId));
        } else {
            loadCallback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
            return;
        }
        shown = true;
        System.out.println("[rewarded interstitial ad " + adUnitId + "]");
        callback.onAdShowedFullScreenContent();
        // The real ad rewards and is dismissed only as the viewer watches; here both come at once.
        if (!MobileAds.viewerClosesEarly()) {
            rewardListener.onUserEarnedReward(new RewardItem() {
            });
        }
        callback.onAdDismissedFullScreenContent();
    }
}
