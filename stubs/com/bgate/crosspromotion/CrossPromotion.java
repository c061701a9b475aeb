// Stand-in: cross-promotion ad SDK.
package com.bgate.crosspromotion;

import android.app.Activity;

public class CrossPromotion {
	public static void setup(Activity activity) {
	}
}
