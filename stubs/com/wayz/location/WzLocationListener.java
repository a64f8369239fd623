/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): receives fixes and
 * errors from WzLocationClient.
 */
package com.wayz.location;

public interface WzLocationListener {
    void onLocationReceived(WzLocation location);

    void onLocationError(WzException exception);
}
