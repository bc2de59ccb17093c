// Stand-in for the Mobile Ads SDK's InterstitialAd: a loaded ad is ready, and showing it stands for
// an ad that the viewer closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener adListener = new AdListener();
	private boolean ready;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Ready at once, and onAdLoaded is never called.
		ready = true;
	}

	public boolean isLoaded() {
		return ready;
	}

	// With no ad ready nothing is shown, as with the real SDK.
	public void show() {
		if (ready) {
			ready = false;
			adListener.onAdClosed();
		}
	}
}
