/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad callback (no registry here serves the
 * SDK).
 */
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    /** Called once the user has closed the ad. */
    public void onAdDismissedFullScreenContent() {
    }
}
