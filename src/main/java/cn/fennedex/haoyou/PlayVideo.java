/*
 * Plays a video full screen over an activity's content and removes it once playback completes.
 * SetActivity must run first, because playVideo reads the shared static activity and then posts
 * the view setup to that activity's UI thread.
 */
package cn.fennedex.haoyou;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

public class PlayVideo {

	/**
	 * Null until SetActivity is called, and playVideo dereferences it.
	 */
	private static Activity activity = null;

	public static void SetActivity(Activity activity) {
		PlayVideo.activity = activity;
	}

	//在UI线程中全屏播放视频（路径或URL），播放完毕后移除，游戏画面重新显示
	public static void playVideo(final String videoURL) {
		final Activity activity = PlayVideo.activity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final VideoView videoView = new VideoView(activity);
				// The video is added over the existing content rather than replacing it.
				activity.addContentView(videoView, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						((ViewGroup) videoView.getParent()).removeView(videoView);
					}
				});
				videoView.setVideoPath(videoURL);
				videoView.start();
			}
		});
	}
}
