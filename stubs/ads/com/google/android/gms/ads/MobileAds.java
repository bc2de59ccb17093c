// Stand-in for the Mobile Ads SDK's MobileAds, which no registry here serves: no ads service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String appId) {
	}
}
