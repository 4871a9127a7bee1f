// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts at once. Loads fill and viewers watch ads to the end unless a test's own call to
 * {@link #setNoFill} or {@link #setViewerClosesEarly} says otherwise.
 */
public class MobileAds {
    private static int noFillLoads;
    private static boolean viewerClosesEarly;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener before returning, unlike the real SDK, which calls it once started.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    /** For tests: the next {@code loads} loads get no fill. */
    public static void setNoFill(int loads) {
        noFillLoads = loads;
    }

    /** For tests: whether the viewer closes rewarded ads before the reward. */
    public static void setViewerClosesEarly(boolean closesEarly) {
        viewerClosesEarly = closesEarly;
    }

    /** Whether a load fills now; each load without fill uses up one of {@link #setNoFill}'s. */
    public static boolean fills() {
        if (noFillLoads > 0) {
            noFillLoads--;
            return false;
        }
        return true;
    }

    public static boolean viewerClosesEarly() {
        return viewerClosesEarly;
    }
}
