/*
 * Loads the megjb native library when the process creates its Application object.
 */
package com.zaldelix.Fisher;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		/** 在Application创建时，装载Megjb库，请勿删除此段代码 **/
		System.loadLibrary("megjb");
	}

}
