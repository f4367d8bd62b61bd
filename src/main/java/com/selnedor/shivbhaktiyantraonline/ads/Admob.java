/*
 * Keeps at most one interstitial at a time, in a static field that any screen can read. Each
 * loadInter call starts a request whose callback later overwrites the field: a loaded ad replaces
 * it and a failure sets it to null, so callers must check for null before showing.
 */
package com.selnedor.shivbhaktiyantraonline.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.selnedor.shivbhaktiyantraonline.R;

/**
 * Keeps the one interstitial the app shows, loaded ahead of time.
 */
public class Admob {
    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialAd mInterstitialAd;

    public static void loadInter(Context context) {
        AdRequest adRequest=new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.adUnitIntertitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd=interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure also drops any ad that an earlier call had loaded.
                mInterstitialAd=null;
            }
        });
    }
}
