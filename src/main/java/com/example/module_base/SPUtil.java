/*
 * Holds the app's SharedPreferences, opened once by BaseApplication.onCreate.
 */
package com.example.module_base;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
