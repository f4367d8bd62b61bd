/*
 * Stand-in for the Google Mobile Ads SDK's load error (no registry here serves the SDK). The
 * stand-in's loads never fail, so nothing makes one.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
