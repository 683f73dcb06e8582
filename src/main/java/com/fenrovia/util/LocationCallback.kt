/*
 * Passes the first successful AMap location fix to the handler as a UserLocation, then sets the
 * shared hasLocation flag and stops the client, so later callbacks and null fixes do nothing.
 */
package com.fenrovia.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.obtanix.fenrovia.ui.fragment.LocationResultHandler
import kotlin.jvm.internal.Ref

internal class LocationCallback(val hasLocation: Ref.BooleanRef, val listener: LocationResultHandler, val locationClient: AMapLocationClient) : AMapLocationListener {

    override fun onLocationChanged(loc: AMapLocation?) {
        if (loc != null && !hasLocation.element) {
            val errorCode = loc.errorCode
            if (errorCode == 0) {
                listener.invoke(
                    UserLocation(
                        true,
                        loc.latitude,
                        loc.longitude,
                        loc.address,
                        loc.province,
                        loc.city,
                        loc.district,
                        loc.street
                    )
                )
                hasLocation.element = true
                // Stop further location updates once a result has been delivered
                locationClient.stopLocation()
            } else {
                LogUtil.log("location Error, ErrCode:"
                        + errorCode + ", errInfo:"
                        + loc.errorInfo)
                // A non-zero error code reports a UserLocation marked false with zero coordinates
                // and empty strings, but hasLocation stays unset and the client keeps running, so
                // the handler can get one such report per failed update before a success.
                listener.invoke(UserLocation(false, 0.0, 0.0, "", "", "", "", ""))
            }
        }
    }
}
