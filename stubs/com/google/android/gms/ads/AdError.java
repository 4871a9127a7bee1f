// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity uses.
package com.google.android.gms.ads;

/** Why an ad could not be shown. */
public class AdError {
}
