// Stand-in for the Mobile Ads SDK's AdSize: only the size that AndroidLauncher asks for.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
