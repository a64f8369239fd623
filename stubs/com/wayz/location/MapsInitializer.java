/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): records whether the
 * privacy notice was shown and agreed; WzLocationClient refuses to locate until it is agreed.
 */
package com.wayz.location;

import android.content.Context;

public class MapsInitializer {
    static boolean privacyContains;
    static boolean privacyShow;
    static boolean privacyAgree;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShow = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgree = isAgree;
    }
}
