/*
 * Holds shared ad unit ID strings and a helper that treats a device as a tablet when its physical
 * screen diagonal is at least six inches.
 */
package com.veldelor.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class Utils {
	public static String bannerAdUnitID = "YOUR_BANNER_AD_UNIT_ID";
	public static String fullAdUnitID = "YOUR_FULL_AD_UNIT_ID";
	public static String fullTabletAdUnitID = "YOUR_FULL_TABLET_AD_UNIT_ID";
    public static boolean isTablet(Context context) {
        boolean xlarge = false;
        try {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float inchesX = metrics.widthPixels / metrics.xdpi;
        float inchesY = metrics.heightPixels / metrics.ydpi;
        // For example, 1080x1920 pixels at 480 dpi gives 2.25 by 4 inches, a diagonal of about 4.6
        // inches, so the device is not a tablet.
        double diagonal = Math.sqrt(Math.pow(inchesX, 2) + Math.pow(inchesY, 2));    	
		if (diagonal >= 6.0) {
			xlarge = true;
		}
        } catch (Throwable ignored) {
        }
        // Any exception thrown while reading the metrics leaves this false.
        return xlarge;
    }
}
