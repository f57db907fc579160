// Stand-in for the cocos2d-x engine helper PSWebView (the engine is not rebuilt here): init does nothing.
package org.cocos2dx.utils;

import android.app.Activity;

public class PSWebView {
	public static void init(Activity activity) {
	}
}
