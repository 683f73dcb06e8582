// Stand-in for com.amap.api.location.AMapLocation (AMap location SDK): one fix or one failure.
package com.amap.api.location;

/**
 * Unlike AMap's AMapLocation, which extends android.location.Location, this class extends nothing
 * and offers only these getters.
 */
public class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String errorInfo;

    AMapLocation(int errorCode, double latitude, double longitude, String errorInfo) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.errorInfo = errorInfo;
    }

    /** 0 on success. */
    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The address fields are unknown here: empty, as AMap leaves them without a geocode. */
    public String getAddress() {
        return "";
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getStreet() {
        return "";
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
