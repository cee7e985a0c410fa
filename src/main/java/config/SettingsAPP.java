/*
 * Holds static ad settings, off with an empty ID by default, and appends one new banner view to a
 * given layout.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class SettingsAPP {
    public static boolean EnableStartApp = false;
    public static String startAppID = "";

    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        layout.addView(new AdView(activity));
    }
}
