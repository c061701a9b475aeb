/*
 * Keeps the setup activity, the latest activity-result Intent and a resumed flag in
 * package-visible static fields.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class FacebookBridge {
	static Activity _activity;
	static Intent _result;
	static boolean _active;

	public static void setup(Activity activity) {
		_activity = activity;
	}

	/**
	 * Only the Intent is kept, overwriting the previous one.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		_result = data;
	}

	public static void onResume() {
		// onPause resets this to false.
		_active = true;
	}

	public static void onPause() {
		_active = false;
	}
}
