// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads;

/** Why an ad could not be loaded: the stand-in gives it when it has no fill. */
public class LoadAdError extends AdError {
}
