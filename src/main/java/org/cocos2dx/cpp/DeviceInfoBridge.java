/*
 * Stores the activity given to setup and the latest activity-result Intent in static fields.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class DeviceInfoBridge {
	static Activity _activity;
	static Intent _result;

	public static void setup(Activity activity) {
		_activity = activity;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Each call overwrites the previous Intent; the request and result codes are ignored.
		_result = data;
	}
}
