package com.elmemex.wzlocation

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LocationTest.OneAddressGeocoder::class])
class LocationTest {

    /** The host's geocoder, answering every position with one address. */
    @Implements(Geocoder::class)
    class OneAddressGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply {
                setAddressLine(0, "人民路1号")
                locality = "杭州市"
                adminArea = "浙江省"
                subLocality = "西湖区"
                thoroughfare = "人民路"
            })

        companion object {
            @JvmStatic
            @Implementation
            fun isPresent() = true
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        WzLocationHelper.init(app)
    }

    private fun fix(latitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        longitude = 120.15
        speed = 3f
        altitude = 12.0
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun oneFixWithItsAddress() {
        shadowOf(locationManager).simulateLocation(fix(30.25))
        var got: MyLatLng? = null
        WzLocationHelper(app).startOneLocation({ got = it }, { _, _ -> })
        val latLng = got!!
        assertEquals(30.25, latLng.latitude, 0.0)
        assertEquals(120.15, latLng.longitude, 0.0)
        assertEquals("人民路1号", latLng.address)
        assertEquals(listOf("杭州市", "浙江省", "西湖区", "人民路"),
            listOf(latLng.city, latLng.province, latLng.district, latLng.street))
        assertTrue(latLng.hasSpeed && latLng.hasAltitude)
        assertEquals(3f, latLng.speed, 0f)
        assertEquals(12.0, latLng.altitude, 0.0)
    }

    @Test
    fun continuousFixesUntilStop() {
        val helper = WzLocationHelper(app)
        val got = mutableListOf<Double>()
        helper.setListener({ got += it.latitude }, { _, _ -> })
        helper.startLocation(1000)
        shadowOf(locationManager).simulateLocation(fix(30.0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(locationManager).simulateLocation(fix(31.0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        helper.stopLocation()
        shadowOf(locationManager).simulateLocation(fix(32.0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(30.0, 31.0), got)
    }

    @Test
    fun noFixReachesTheErrorCallback() {
        var error: Pair<Int?, String?>? = null
        WzLocationHelper(app).startOneLocation({}, { code, msg -> error = code to msg })
        assertEquals(2 to "no location fix", error)
    }
}
