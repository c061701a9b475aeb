/*
 * Runs the game's Cocos2dx activity and wires in side modules. onCreate records the instance in a
 * static field, sets up the device-info, cross-promotion and Facebook bridges, and sets OneSignal
 * alert behaviour from the push setting. Later lifecycle calls are forwarded: activity results go
 * to both bridges, and resume and pause go to the Facebook bridge.
 */
package com.welratra.online;

import android.content.Intent;
import android.os.Bundle;

import com.bgate.crosspromotion.CrossPromotion;
import com.onesignal.OneSignal;

import org.cocos2dx.cpp.DeviceInfoBridge;
import org.cocos2dx.cpp.FacebookBridge;
import org.cocos2dx.cpp.GameApplication;
import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {
	static MainActivity _instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity._instance = this;
		
		//setup module
		DeviceInfoBridge.setup(this);
		CrossPromotion.setup(this);
		FacebookBridge.setup(this);

        // Both OneSignal flags are always set to match this setting.
        if (GameApplication.isPushNotificationEnable()) {
            OneSignal.enableInAppAlertNotification(true);
            OneSignal.enableNotificationsWhenActive(true);
        } else {
            OneSignal.enableInAppAlertNotification(false);
            OneSignal.enableNotificationsWhenActive(false);
        }
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
		DeviceInfoBridge.onActivityResult(requestCode, resultCode, data);
		FacebookBridge.onActivityResult(requestCode, resultCode, data);
    	
        // The bridges see the result before the base class does.
        super.onActivityResult(requestCode, resultCode, data);
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		FacebookBridge.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		FacebookBridge.onPause();
	}
}
