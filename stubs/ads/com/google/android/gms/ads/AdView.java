// Stand-in for the Mobile Ads SDK's banner AdView: an empty view whose every request loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdListener adListener = new AdListener();

	public AdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Fires at once, while the SDK loads asynchronously.
		adListener.onAdLoaded();
	}

	// No ad refreshes here, so there is nothing to pause, resume or free.
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
