// Stand-in: OneSignal push SDK.
package com.onesignal;

public class OneSignal {
	public static boolean inAppAlert;
	public static boolean whenActive;

	/**
	 * Only stores the flag, unlike the SDK.
	 */
	public static void enableInAppAlertNotification(boolean enable) {
		inAppAlert = enable;
	}

	public static void enableNotificationsWhenActive(boolean enable) {
		whenActive = enable;
	}
}
