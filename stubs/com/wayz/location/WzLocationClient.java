/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): hands on to
 * Android's LocationManager, the newest last known fix for a single request, updates at the
 * option's interval until stopLocation otherwise, and to Geocoder for the address parts.
 */
package com.wayz.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.List;

public class WzLocationClient {
    private final Context context;
    private final LocationManager locationManager;
    private WzLocationClientOption option = new WzLocationClientOption();
    private LocationListener updates;

    public WzLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(WzLocationClientOption option) {
        this.option = option;
    }

    public void startLocation(WzLocationListener listener) {
        if (!MapsInitializer.privacyAgree) {
            listener.onLocationError(new WzException(WzException.ERROR_PRIVACY, "privacy not agreed"));
            return;
        }
        List<String> providers = locationManager.getProviders(true);
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        if (providers.isEmpty()) {
            listener.onLocationError(new WzException(WzException.ERROR_NO_LOCATION, "no location provider enabled"));
            return;
        }
        try {
            if (option.isOnceLocate) {
                Location newest = null;
                for (String provider : providers) {
                    Location location = locationManager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
                if (newest == null) {
                    listener.onLocationError(new WzException(WzException.ERROR_NO_LOCATION, "no location fix"));
                } else {
                    listener.onLocationReceived(toWzLocation(newest));
                }
                return;
            }
            stopLocation();
            updates = location -> listener.onLocationReceived(toWzLocation(location));
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, option.interval, 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            listener.onLocationError(new WzException(WzException.ERROR_PERMISSION, "location permission denied"));
        }
    }

    public void stopLocation() {
        if (updates != null) {
            locationManager.removeUpdates(updates);
            updates = null;
        }
    }

    private WzLocation toWzLocation(Location location) {
        WzLocation wzLocation = new WzLocation(location);
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    wzLocation.address = address.getAddressLine(0);
                    wzLocation.city = address.getLocality();
                    wzLocation.province = address.getAdminArea();
                    wzLocation.district = address.getSubLocality();
                    wzLocation.street = address.getThoroughfare();
                }
            } catch (IOException e) {
                // The fix is still given, without its address parts.
            }
        }
        return wzLocation;
    }
}
