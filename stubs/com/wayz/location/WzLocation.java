/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): an Android fix with
 * the address parts that Geocoder gives for it.
 */
package com.wayz.location;

import android.location.Location;

public class WzLocation extends Location {
    String address;
    String city;
    String province;
    String district;
    String street;

    WzLocation(Location location) {
        super(location);
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
