/*
 * Application subclass that adds only a public constant, LogLevel, fixed at zero.
 */
package com.example.module_ad.base;

import com.example.module_base.BaseApplication;

public class AdApplication extends BaseApplication {
    public static final int LogLevel = 0;
}
