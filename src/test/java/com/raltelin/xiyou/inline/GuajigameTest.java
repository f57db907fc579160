/*
 * Robolectric tests that start the app from its launcher intent and check both the game activity
 * and the video overlay. launch confirms that the launcher component is Guajigame and then drives
 * the activity through setup.
 */
package com.raltelin.xiyou.inline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import cn.fennedex.haoyou.BaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class GuajigameTest {

	private Guajigame launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Guajigame.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Guajigame.class, intent).setup().get();
	}

	@Test
	public void launcherStartsTheGame() {
		Guajigame game = launch();
		assertTrue(game.isResumed());
		// Creating the activity is expected to register it as BaseActivity.instance.
		assertSame(game, BaseActivity.instance);
	}

	@Test
	public void videoPlaysOverTheGameUntilItCompletes() throws InterruptedException {
		Guajigame game = launch();
		Thread gameThread = new Thread(() -> BaseActivity.playVedio("intro"));
		gameThread.start();
		// join makes sure the call has finished before the main looper is idled, so any work it
		// posted runs before the assertions.
		gameThread.join();
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = game.findViewById(android.R.id.content);
		// The overlay is taken to be the newest child of the content view.
		VideoView video = (VideoView) content.getChildAt(content.getChildCount() - 1);
		ShadowVideoView shadow = shadowOf(video);
		assertEquals("intro.mp4", shadow.getVideoPath());
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		assertTrue(video.isShown());

		// Calling the listener by hand simulates playback ending, after which the view must have
		// no parent.
		shadow.getOnCompletionListener().onCompletion(null);
		assertNull(video.getParent());
	}
}
