/*
 * Activity base that sets up native and web-view helpers when it is created and exposes itself
 * statically so static calls can play videos.
 */
package cn.fennedex.haoyou;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.utils.PSNative;
import org.cocos2dx.utils.PSWebView;

public class BaseActivity extends Cocos2dxActivity {
	
    //定义单例子用于外部访问
    public static BaseActivity instance = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState){  
        PSNative.init(this);
        // Assigned before the superclass onCreate runs, so code reached from it can already read
        // instance.
        instance = this;
        super.onCreate(savedInstanceState);  
        PSWebView.init(this);
    } 
	
    //videoURL为视频文件名（不含扩展名）
    public static void playVedio(String videoURL) {
    	PlayVideo.SetActivity(instance);
        // For example, "intro" becomes "intro.mp4"; instance is null until an activity is created.
        PlayVideo.playVideo(videoURL + ".mp4");
    }
 }
