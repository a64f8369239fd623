/*
 * Stand-in for the ImmersionBar library (not served here): with the members the app calls, it
 * sets the activity window's status bar colour.
 */
package com.gyf.barlibrary;

import android.app.Activity;

public class ImmersionBar {
    private final Activity activity;
    private Integer statusBarColor;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int statusBarColorRes) {
        statusBarColor = activity.getResources().getColor(statusBarColorRes, activity.getTheme());
        return this;
    }

    public void init() {
        if (statusBarColor != null) {
            activity.getWindow().setStatusBarColor(statusBarColor);
        }
    }
}
