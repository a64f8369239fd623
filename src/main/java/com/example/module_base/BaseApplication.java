/*
 * Holds the running Application and a main-looper Handler in static fields for the two static
 * getters. The instance is set in attachBaseContext, which runs before onCreate, but getHandler
 * returns null until onCreate builds the Handler and then calls SPUtil.init.
 */
package com.example.module_base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BaseApplication extends Application {
    public static Handler sHandler;
    public static BaseApplication application;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        sHandler = new Handler(Looper.getMainLooper());
        SPUtil.init(this);
    }

    public static BaseApplication getApplication() {
        return application;
    }

    public static Handler getHandler() {
        return sHandler;
    }


}
