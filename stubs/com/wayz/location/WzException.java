/*
 * Stand-in for the com.wayz.location SDK (a device service, not served here): why no fix could be
 * had, as a code and a message.
 */
package com.wayz.location;

public class WzException extends Exception {
    public static final int ERROR_PRIVACY = 1;
    public static final int ERROR_NO_LOCATION = 2;
    public static final int ERROR_PERMISSION = 3;

    private final int errorCode;

    public WzException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
