// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads.rewarded;

/** The reward that a viewer earned by watching a rewarded ad. */
public interface RewardItem {
}
