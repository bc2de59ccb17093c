package com.weltalio.store.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * The runner game: the man runs on the ground, a touch makes him jump, obstacles come at him from
 * the right, and touching one ends the run. At the end of a run it asks AndroidLauncher, through
 * AdsController, for an interstitial ad that starts the next run once closed.
 */
public class RunnerMan extends ApplicationAdapter {
	static final float WIDTH = 800;
	static final float HEIGHT = 480;
	static final float GROUND = 80;
	static final float SPEED = 300;
	static final float JUMP_SPEED = 600;
	static final float GRAVITY = 1500;

	private final AdsController adsController;
	private OrthographicCamera camera;
	private ShapeRenderer shapeRenderer;
	final Rectangle man = new Rectangle(100, GROUND, 30, 60);
	final Rectangle obstacle = new Rectangle(WIDTH, GROUND, 30, 40);
	float manSpeed;
	boolean over;

	public RunnerMan(AdsController adsController) {
		this.adsController = adsController;
	}

	@Override
	public void create() {
		camera = new OrthographicCamera();
		camera.setToOrtho(false, WIDTH, HEIGHT);
		shapeRenderer = new ShapeRenderer();
	}

	void start() {
		man.y = GROUND;
		manSpeed = 0;
		obstacle.x = WIDTH;
		over = false;
	}

	// The game's rules, one step of delta seconds.
	void update(float delta, boolean touched) {
		if (over) {
			if (touched) {
				start();
			}
			return;
		}
		// Exact equality holds because y is clamped to GROUND below, so a touch in the air does
		// nothing.
		if (touched && man.y == GROUND) {
			manSpeed = JUMP_SPEED;
		}
		// Jump speed 600 against gravity 1500 peaks after 0.4 s at 120 units up, and lands again
		// at 0.8 s.
		manSpeed -= GRAVITY * delta;
		man.y = Math.max(GROUND, man.y + manSpeed * delta);
		// Zeroing the speed on the ground keeps gravity from piling up a downward speed.
		if (man.y == GROUND) {
			manSpeed = 0;
		}
		obstacle.x -= SPEED * delta;
		if (obstacle.x + obstacle.width < 0) {
			obstacle.x = WIDTH;
		}
		// Once over is set, update returns early, so the ad is asked for only once per run.
		if (man.overlaps(obstacle)) {
			over = true;
			// Without wifi no ad is asked for, and only a touch restarts the run.
			if (adsController.isWifiConnected()) {
				adsController.showInterstitialAd(new Runnable() {
					public void run() {
						start();
					}
				});
			}
		}
	}

	@Override
	public void render() {
		update(Gdx.graphics.getDeltaTime(), Gdx.input.justTouched());
		ScreenUtils.clear(Color.SKY);
		shapeRenderer.setProjectionMatrix(camera.combined);
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		shapeRenderer.setColor(Color.FOREST);
		shapeRenderer.rect(0, 0, WIDTH, GROUND);
		shapeRenderer.setColor(Color.BROWN);
		shapeRenderer.rect(obstacle.x, obstacle.y, obstacle.width, obstacle.height);
		shapeRenderer.setColor(over ? Color.RED : Color.NAVY);
		shapeRenderer.rect(man.x, man.y, man.width, man.height);
		shapeRenderer.end();
	}

	@Override
	public void dispose() {
		shapeRenderer.dispose();
	}
}
