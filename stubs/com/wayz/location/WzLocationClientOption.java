/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): how WzLocationClient
 * locates, once or every interval milliseconds, and whether it looks up the address.
 */
package com.wayz.location;

public class WzLocationClientOption {
    public boolean isFastLocation;
    public boolean isOnceLocate = true;
    public boolean needPosition = true;
    public boolean needAddress;
    int interval = 2000;

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
