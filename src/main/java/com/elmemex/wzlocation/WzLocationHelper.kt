/*
 * Wraps a single WzLocationClient so callers receive fixes as MyLatLng values instead of SDK
 * objects. The companion's init records privacy consent flags through MapsInitializer. For
 * repeated fixes, setListener stores the callbacks in fields and startLocation starts a periodic
 * request whose listener reads those fields when each fix arrives. For a single fix,
 * startOneLocation passes its callbacks straight to its own listener and also copies speed and
 * altitude. Both modes set their option on the same client, so the later call's option replaces
 * the earlier one; iLog does nothing.
 */
package com.elmemex.wzlocation

import android.content.Context
import com.wayz.location.MapsInitializer
import com.wayz.location.WzException
import com.wayz.location.WzLocation
import com.wayz.location.WzLocationClient
import com.wayz.location.WzLocationClientOption
import com.wayz.location.WzLocationListener

class WzLocationHelper(context: Context) {
    companion object {
        fun init(context: Context) {
            //设置隐私合规接口
            MapsInitializer.updatePrivacyShow(context, true, false)
            MapsInitializer.updatePrivacyAgree(context, true)
        }
    }

    /**
     * Shared by both modes; the option set by whichever start call ran last is the one in effect.
     */
    private val wzLocation = WzLocationClient(context)

    /**
     * Nullable and read only when a fix arrives, so results before setListener are dropped, and
     * calling setListener while running redirects later fixes.
     */
    private var errorCallback: ((code: Int?, msg: String?) -> Unit)? = null
    private var callback: ((MyLatLng) -> Unit)? = null

    fun setListener(callback: (MyLatLng) -> Unit, errorCallback: (code: Int?, msg: String?) -> Unit) {
        this.callback = callback
        this.errorCallback = errorCallback
    }

    /**
     * interval goes unchanged to setInterval, in whatever units WzLocationClientOption uses.
     */
    fun startLocation(interval: Int) {
        // Ends any earlier request on this client before the new option and listener are applied.
        stopLocation()
        iLog("启动定位")
        wzLocation.setLocationOption(WzLocationClientOption().apply {
            //快速定位
            isFastLocation = false
            // false asks for repeated fixes at the interval, unlike the one-shot path.
            isOnceLocate = false
            setInterval(interval)
            needPosition = true
            needAddress = true
        })
        wzLocation.startLocation(object : WzLocationListener {
            override fun onLocationReceived(location: WzLocation?) {
                iLog("${location?.latitude},${location?.longitude},${location?.address}")
                // A null fix is reported as an error with code and message both null, the same as
                // an error whose exception is null.
                if (location != null) {
                    val newLocation = MyLatLng(location.latitude, location.longitude)
                    newLocation.apply {
                        address = location.address
                        city = location.city
                        province = location.province
                        district = location.district
                        street = location.street
                    }
                    callback?.invoke(newLocation)
                } else {
                    errorCallback?.invoke(null, null)
                }
            }

            override fun onLocationError(exception: WzException?) {
                // Code and message are both null if the SDK passes a null exception.
                iLog("定位失败,msg:${exception?.errorMessage},code:${exception?.errorCode}")
                errorCallback?.invoke(exception?.errorCode, exception?.errorMessage)
            }
        })
    }

    fun stopLocation() {
        wzLocation.stopLocation()
    }

    /**
     * These callbacks are captured by this listener only, so the fields set by setListener stay
     * unchanged; no stopLocation runs first.
     */
    fun startOneLocation(callback: (MyLatLng) -> Unit, errorCallback: (code: Int?, msg: String?) -> Unit) {
        wzLocation.setLocationOption(WzLocationClientOption().apply {
            //快速定位
            isFastLocation = false
            isOnceLocate = true
            needPosition = true
            needAddress = true
        })
        wzLocation.startLocation(object : WzLocationListener {
            override fun onLocationReceived(location: WzLocation?) {
                iLog("${location?.latitude},${location?.longitude},${location?.address}", "位置")
                if (location == null) {
                    errorCallback.invoke(null, null)
                    return
                }
                callback.invoke(MyLatLng(location.latitude, location.longitude).apply {
                    address = location.address
                    city = location.city
                    province = location.province
                    district = location.district
                    street = location.street
                    // Only this path copies speed and altitude with their has-flags; continuous
                    // fixes leave them unset.
                    hasSpeed=location.hasSpeed()
                    speed=location.speed
                    hasAltitude=location.hasAltitude()
                    altitude=location.altitude
                })
            }

            override fun onLocationError(exception: WzException?) {
                iLog("定位失败,msg:${exception?.errorMessage},code:${exception?.errorCode}")
                errorCallback.invoke(exception?.errorCode, exception?.errorMessage)
            }
        })
    }
}

/**
 * Logging hook; the tag defaults to the receiver's simple class name. Output is disabled.
 */
fun Any.iLog(text: String?, tag: String = this.javaClass.simpleName) {
}
