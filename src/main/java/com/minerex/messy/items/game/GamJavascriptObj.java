/*
 * Bridges calls from page script to native code: the two JavascriptInterface methods forward to a
 * callback supplied at construction and do nothing when it is null, so the page can request reward
 * or interstitial ads.
 */
package com.minerex.messy.items.game;

import android.webkit.JavascriptInterface;

public class GamJavascriptObj {

    private GamJavascriptObjCallback mCallback = null;

    public GamJavascriptObj(GamJavascriptObjCallback gamJavascriptObjCallback) {
        this.mCallback = gamJavascriptObjCallback;
    }

    @JavascriptInterface
    public void showRewardAd(String str) {
        if (this.mCallback != null) {
            this.mCallback.showRewardAd(str);
        }
    }

    @JavascriptInterface
    public void showInsterAd() {
        if (this.mCallback != null) {
            this.mCallback.showInsterAd();
        }
    }

    public interface GamJavascriptObjCallback {
        void showInsterAd();

        void showRewardAd(String str);
    }
}
