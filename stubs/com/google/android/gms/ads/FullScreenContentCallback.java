// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads;

/** Told what became of a shown ad. */
public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
