/*
 * Keeps one interstitial ad in a static field that both methods share: loading replaces the field
 * with a fresh request, and showing displays it only once loaded, then requests a replacement.
 */
package com.brasalix.disolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Utilities class
 */
public class Utils {
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity context) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(context);
			interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {
		try {
			// Before any load call the field is null; the exception is caught and only printed.
			if (interstitial.isLoaded()) {
				interstitial.show();
				Utils.loadFullScreenAd(context);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
