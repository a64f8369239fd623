/*
 * Holds app-wide values, each computed lazily on first read and then cached. All of them except
 * mainHandler go through application, so BaseApplication.application must be set before any of
 * them is first read.
 */
package com.example.module_base

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

object BaseConstant {
    /**
     * Runnables posted here run on the main thread.
     */
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Captured on first access, so later changes to BaseApplication.application are not seen
     * here.
     */
    val application: Application by lazy { BaseApplication.application }
    /** The app's label from the manifest, read once. */
    val appName: String by lazy {
        application.applicationInfo.loadLabel(application.packageManager).toString()
    }
    /**
     * Reads the CHANNEL meta-data entry. A missing package manager, application info, meta-data
     * bundle or key, or a NameNotFoundException, all give the same fallback string.
     */
    val channel: String by lazy {
        try {
            val pm: PackageManager? = application.packageManager
            val applicationInfo: ApplicationInfo?
            if (null != pm) {
                applicationInfo = pm.getApplicationInfo(
                    application.packageName,
                    PackageManager.GET_META_DATA
                )
                if (null != applicationInfo && null != applicationInfo.metaData) {
                    applicationInfo.metaData.getString("CHANNEL") ?: "未知"
                } else {
                    "未知"
                }
            } else {
                "未知"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "未知"
        }

    }
    /**
     * Exceptions are not caught here, including the one thrown when versionName is null. A failed
     * lazy initializer is not cached, so the next read tries again.
     */
    val versionName: String by lazy {
        application.packageManager.getPackageInfo(
            application.packageName,
            PackageManager.GET_ACTIVITIES
        ).versionName!!
    }

    const val companyName = "示例企业"
    const val email = "contact@mail.example"
}
