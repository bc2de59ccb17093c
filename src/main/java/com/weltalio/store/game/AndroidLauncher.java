package com.weltalio.store.game;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AndroidLauncher extends AndroidApplication implements AdsController {

	InterstitialAd interstitialAd;
	private static final String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	private static final String TAG = "AndroidLauncher";
	static int loadCount = 0;
	protected AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		RelativeLayout layout = new RelativeLayout(this);

		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		// initializeForView returns the view instead of setting it, so the game can share one
		// layout with the banner.
		View gameView = initializeForView(new RunnerMan(this), config);

		setupAds();

		layout.addView(gameView);

		adView = new AdView(this);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.i(TAG, "Ad Loaded...");
			}
		});
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		AdRequest request = new AdRequest.Builder().build();

		RelativeLayout.LayoutParams adParams =
				new RelativeLayout.LayoutParams
						(RelativeLayout.LayoutParams.FILL_PARENT,
								RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Added after the game view, so the banner sits on top of it at the bottom edge.
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(adView, adParams);

		adView.loadAd(request);

		setContentView(layout);
	}

	public void setupAds() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	// Shows the interstitial only on every third call; the callback runs after the ad is closed,
	// or at once when no ad is shown.
	@Override
	public void showInterstitialAd(final Runnable then) {
		// loadCount is static, so calls 0, 3, 6 and so on show the ad, counting across activity
		// instances; other calls run then on the render thread without an ad.
		if (loadCount%3 == 0) {
			runOnUiThread(new Runnable() {
				public void run() {
					if (then != null) {
						interstitialAd.setAdListener(new AdListener() {
							@Override
							public void onAdClosed() {
								// Hands then back to the libGDX render thread, then preloads the
								// next interstitial so a later show has one ready.
								Gdx.app.postRunnable(then);
								AdRequest request = new AdRequest.Builder().build();
								interstitialAd.loadAd(request);
							}
						});
					}
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					} else {
						// No ad is ready yet, or its load failed: go on without it and ask for another.
						if (then != null) {
							Gdx.app.postRunnable(then);
						}
						interstitialAd.loadAd(new AdRequest.Builder().build());
					}
				}
			});
		} else if (then != null) {
			Gdx.app.postRunnable(then);
		}
		loadCount++;
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean isWifiConnected() {
		return true;
	}
}
