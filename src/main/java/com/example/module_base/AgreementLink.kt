/*
 * Builds the web address for the agreement and policy pages. One shared page is used, and a
 * numeric type code picks the page, with the package name, app name and channel added as query
 * parameters.
 */
package com.example.module_base

import android.content.Context

object AgreementLink {
    private const val BASE_URL = "https://privacy.example/android/privacy_policy2.html"

    /**
     * These codes go into the type query parameter, and callers pass one of them to url.
     */
    const val TYPE_USER_AGREEMENT      = 0
    const val TYPE_PRIVACY_POLICY      = 1
    const val TYPE_MEMBER_AGREEMENT    = 2
    const val TYPE_PERMISSION_LIST     = 3
    const val TYPE_SDK_LIST            = 4
    const val TYPE_USER_INFO_LIST      = 5
    const val TYPE_AUTO_RENEW_AGREEMENT  = 6
    const val TYPE_MEMBER_UNSUBSCRIBE    = 7

    /**
     * Values are inserted as they are, so TYPE_PRIVACY_POLICY gives a query ending
     * "type=1&app_name=…&channel=…".
     */
    fun url(context: Context, type: Int): String =
        "$BASE_URL?packageName=${context.packageName}&type=$type" +
        "&app_name=${BaseConstant.appName}&channel=${BaseConstant.channel}"
}
