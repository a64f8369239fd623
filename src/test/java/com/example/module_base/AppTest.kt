package com.example.module_base

import com.example.module_ad.base.AdApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun hostStartsTheAppAndBaseConstantReadsIt() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AdApplication)
        assertNotNull(BaseApplication.getHandler())
        assertEquals(app.packageName, BaseConstant.application.packageName)
        assertEquals("official", BaseConstant.channel)
        assertEquals("1.0", BaseConstant.versionName)
    }

    @Test
    fun agreementLinkCarriesTheRunningApp() {
        val url = AgreementLink.url(RuntimeEnvironment.getApplication(), AgreementLink.TYPE_PRIVACY_POLICY)
        assertEquals(
            "https://privacy.example/android/privacy_policy2.html?packageName=com.example.module_tool" +
                "&type=1&app_name=天气工具&channel=official", url
        )
    }
}
