/*
 * Steps RunnerMan.update at 60 frames a second in the game the launcher builds, checking jumps,
 * collisions and both restart paths.
 */
package com.weltalio.store.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnerManTest {
	private static final float FRAME = 1 / 60f;

	private static void run(RunnerMan game, float seconds) {
		for (float t = 0; t < seconds; t += FRAME) {
			game.update(FRAME, false);
		}
	}

	@Test
	public void anEndedRunAsksForTheAdThatStartsTheNextRun() {
		AndroidLauncher launcher = AndroidLauncherTest.start();
		RunnerMan game = (RunnerMan) launcher.getApplicationListener();
		AndroidLauncher.loadCount = 0;
		// The obstacle starts at x 800 and moves 300 a second, reaching the man's right edge at x
		// 130 after about 2.2 s; later frames return early.
		run(game, 3);
		assertTrue(game.over);
		assertEquals(1, launcher.getRunnables().size);
		launcher.getRunnables().get(0).run();
		assertFalse(game.over);
		assertEquals(RunnerMan.WIDTH, game.obstacle.x, 0);
	}

	@Test
	public void aTouchJumpsFromTheGroundOnlyAndRestartsAnEndedRun() {
		RunnerMan game = (RunnerMan) AndroidLauncherTest.start().getApplicationListener();
		while (game.obstacle.x > 250) {
			game.update(FRAME, false);
		}
		// At obstacle x 250 the first touch gives speed 600 − 1500/60 = 575; the second, airborne,
		// cannot reset it.
		game.update(FRAME, true);
		float manSpeed = game.manSpeed;
		game.update(FRAME, true);
		assertTrue(game.manSpeed < manSpeed);
		// The jump lasts about 0.8 s and tops out 120 up, clearing the 40-high obstacle as it
		// passes.
		run(game, 1);
		assertFalse(game.over);
		assertEquals(RunnerMan.GROUND, game.man.y, 0);

		run(game, 3);
		assertTrue(game.over);
		game.update(FRAME, true);
		assertFalse(game.over);
	}
}
