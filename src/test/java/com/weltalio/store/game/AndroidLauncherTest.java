/*
 * Starts the app's launcher activity under Robolectric and checks how AndroidLauncher places the
 * game view and banner, and how its interstitial calls hand the follow-up Runnable to libGDX's
 * render queue. RunnerManTest builds its game through start() too.
 */
package com.weltalio.store.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.utils.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	// Starts the manifest's launcher activity, as Android does.
	static AndroidLauncher start() {
		// Resolves the launch intent through the package manager, so this fails if the manifest
		// stops naming AndroidLauncher as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.weltalio.store.game");
		assertEquals(AndroidLauncher.class.getName(), launch.getComponent().getClassName());
		// setup() runs create through resume, so the game view, banner and first ad requests exist
		// before any assertion.
		return Robolectric.buildActivity(AndroidLauncher.class, launch).setup().get();
	}

	@Test
	public void startsTheGameUnderTheBanner() {
		AndroidLauncher launcher = start();
		// Child 0 must be the game view and child 1 the banner, pinned to the parent's bottom.
		RelativeLayout layout = (RelativeLayout) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(2, layout.getChildCount());
		assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), layout.getChildAt(0));
		assertSame(launcher.adView, layout.getChildAt(1));
		RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) launcher.adView.getLayoutParams();
		assertEquals(RelativeLayout.TRUE, adParams.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertTrue(launcher.getApplicationListener() instanceof RunnerMan);
		// The banner AdView here calls onAdLoaded inside loadAd, so this log exists once setup()
		// returns.
		assertEquals("Ad Loaded...", ShadowLog.getLogsForTag("AndroidLauncher").get(0).msg);
		assertEquals(R.string.app_name, launcher.getApplicationInfo().labelRes);
		assertEquals("RunnerMan", launcher.getString(R.string.app_name));
	}

	@Test
	public void showsEveryThirdInterstitialThenHandsThenToTheRenderThread() {
		AndroidLauncher launcher = start();
		Array<Runnable> runnables = launcher.getRunnables();
		Runnable then = new Runnable() {
			public void run() {
			}
		};
		// loadCount is static and outlives one activity, so it is zeroed to start the count here.
		AndroidLauncher.loadCount = 0;
		launcher.showInterstitialAd(null);
		launcher.showInterstitialAd(then);
		launcher.showInterstitialAd(then);
		// Call 0 used up the ad; calls 1 and 2 run then without one.
		assertFalse(launcher.interstitialAd.isLoaded());
		assertEquals(2, runnables.size);
		// Call 3 finds no ad ready: then runs all the same, and another ad loads.
		launcher.showInterstitialAd(then);
		assertEquals(3, runnables.size);
		assertSame(then, runnables.get(2));
		assertTrue(launcher.interstitialAd.isLoaded());
	}
}
