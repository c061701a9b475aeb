/*
 * Reads the push-notification preference through a static instance set when the application is
 * constructed.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class GameApplication extends Application {
	static GameApplication _instance;

	public GameApplication() {
		GameApplication._instance = this;
	}

	public static boolean isPushNotificationEnable() {
		// Gives true when the key is absent; _instance must be set first.
		return _instance.getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE).getBoolean("push_notification", true);
	}
}
