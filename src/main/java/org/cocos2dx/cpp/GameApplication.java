package org.cocos2dx.cpp;

import android.app.Application;

public class GameApplication extends Application {
	static GameApplication _instance;

	public GameApplication() {
		GameApplication._instance = this;
	}

	public static boolean isPushNotificationEnable() {
		return _instance.getSharedPreferences("Cocos2dxPrefsFile", 0).getBoolean("push_notification", true);
	}
}
