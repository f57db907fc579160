/*
 * Activity that loads its native library, then runs BaseActivity's startup unchanged.
 */
package com.raltelin.xiyou.inline;

import android.os.Bundle;

import cn.fennedex.haoyou.BaseActivity;

public class Guajigame extends BaseActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
    static {
         // Runs once at class initialization, before any onCreate.
         System.loadLibrary("guajigame");
    }

}
