/*
 * One location fix as WzLocationHelper hands it on: the position and what the SDK knows of it.
 */
package com.elmemex.wzlocation

class MyLatLng(val latitude: Double, val longitude: Double) {
    var address: String? = null
    var city: String? = null
    var province: String? = null
    var district: String? = null
    var street: String? = null
    var hasSpeed = false
    var speed = 0f
    var hasAltitude = false
    var altitude = 0.0
}
