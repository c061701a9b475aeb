/*
 * Creates, resumes and pauses MainActivity, then checks the static flags its lifecycle calls left.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import com.onesignal.OneSignal;
import com.welratra.online.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndPauses() {
		// setup runs create, start and resume before pause.
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		assertFalse(FacebookBridge._active);
		// Reads the OneSignal stub's recorded flag.
		assertTrue(OneSignal.inAppAlert);
	}
}
