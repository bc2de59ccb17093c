/*
 * Interface through which game code checks Wi-Fi and requests interstitial ads.
 */
package com.weltalio.store.game;

public interface AdsController {
	boolean isWifiConnected();
	/**
	 * AndroidLauncher posts then after the ad closes, or at once without one.
	 */
	void showInterstitialAd(Runnable then);
}
